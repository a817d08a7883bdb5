/*
 * Defines one immutable value that holds a volume, a pitch and five sound events, and builds a
 * fixed set of shared constants of that value. Every constant is created once, when the class is
 * initialized, by passing fields of SoundEffects to the constructor in a fixed order. Callers read
 * the parts either through the public fields or through the seven accessors, and each accessor
 * returns exactly what the constructor stored. Nothing changes after construction, so one constant
 * can be handed to any number of users at once. Many constants reuse one sound in several slots,
 * or share slots with another constant.
 */
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEffect;
import net.minecraft.sounds.SoundEffects;

/**
 * Holds seven final values, so equality between two instances is identity: two constants built
 * from the same arguments would still be different objects, and none of the constants here are
 * built from identical argument lists.
 */
public class SoundEffectType {

    /**
     * Passes SoundEffects.rK in all five sound slots, so c(), d(), e(), f() and g() all return
     * that same object for this constant; rK also fills slots of ao and bn further down.
     */
    public static final SoundEffectType a = new SoundEffectType(1.0F, 1.0F, SoundEffects.rK, SoundEffects.rK, SoundEffects.rK, SoundEffects.rK, SoundEffects.rK);
    /**
     * Shares the break, step, hit and fall slots (Eb, Ef, Ed, Ec) with x, which swaps only the
     * third, place, slot from Ee to gJ.
     */
    public static final SoundEffectType b = new SoundEffectType(1.0F, 1.0F, SoundEffects.Eb, SoundEffects.Ef, SoundEffects.Ee, SoundEffects.Ed, SoundEffects.Ec);
    public static final SoundEffectType c = new SoundEffectType(1.0F, 1.0F, SoundEffects.lL, SoundEffects.lP, SoundEffects.lO, SoundEffects.lN, SoundEffects.lM);
    /**
     * Its step, hit and fall sounds (lK, lI, lH) recur in v and w, and its break, place, hit and
     * fall sounds (lG, lJ, lI, lH) recur in aF.
     */
    public static final SoundEffectType d = new SoundEffectType(1.0F, 1.0F, SoundEffects.lG, SoundEffects.lK, SoundEffects.lJ, SoundEffects.lI, SoundEffects.lH);
    /**
     * Matches av in four slots and differs only in the third, place, argument: Cz here against ce
     * in av.
     */
    public static final SoundEffectType e = new SoundEffectType(1.0F, 1.0F, SoundEffects.cb, SoundEffects.cf, SoundEffects.Cz, SoundEffects.cd, SoundEffects.cc);
    /**
     * Its step, hit and fall sounds (Ap, Al, Ak) recur in z, which differs only in the break and
     * place slots.
     */
    public static final SoundEffectType f = new SoundEffectType(1.0F, 1.0F, SoundEffects.Ah, SoundEffects.Ap, SoundEffects.Am, SoundEffects.Al, SoundEffects.Ak);
    /**
     * One of only three constants whose numbers are not both 1.0F: its pitch is 1.5F, so b()
     * returns 1.5F while a() returns 1.0F.
     */
    public static final SoundEffectType g = new SoundEffectType(1.0F, 1.5F, SoundEffects.pq, SoundEffects.pw, SoundEffects.pt, SoundEffects.ps, SoundEffects.pr);
    public static final SoundEffectType h = new SoundEffectType(1.0F, 1.0F, SoundEffects.kZ, SoundEffects.ld, SoundEffects.lc, SoundEffects.lb, SoundEffects.la);
    public static final SoundEffectType i = new SoundEffectType(1.0F, 1.0F, SoundEffects.Eg, SoundEffects.Ek, SoundEffects.Ej, SoundEffects.Ei, SoundEffects.Eh);
    public static final SoundEffectType j = new SoundEffectType(1.0F, 1.0F, SoundEffects.wx, SoundEffects.wB, SoundEffects.wA, SoundEffects.wz, SoundEffects.wy);
    public static final SoundEffectType k = new SoundEffectType(1.0F, 1.0F, SoundEffects.zF, SoundEffects.zO, SoundEffects.zN, SoundEffects.zM, SoundEffects.zG);
    public static final SoundEffectType l = new SoundEffectType(1.0F, 1.0F, SoundEffects.vy, SoundEffects.vC, SoundEffects.vB, SoundEffects.vA, SoundEffects.vz);
    public static final SoundEffectType m = new SoundEffectType(1.0F, 1.0F, SoundEffects.ok, SoundEffects.oo, SoundEffects.on, SoundEffects.om, SoundEffects.ol);
    /**
     * The only constant with a volume other than 1.0F; a() returns 0.3F for it, while its pitch
     * stays at 1.0F.
     */
    public static final SoundEffectType n = new SoundEffectType(0.3F, 1.0F, SoundEffects.U, SoundEffects.aa, SoundEffects.Z, SoundEffects.X, SoundEffects.W);
    public static final SoundEffectType o = new SoundEffectType(1.0F, 1.0F, SoundEffects.yk, SoundEffects.yo, SoundEffects.yn, SoundEffects.ym, SoundEffects.yl);
    public static final SoundEffectType p = new SoundEffectType(1.0F, 1.0F, SoundEffects.mY, SoundEffects.nd, SoundEffects.nb, SoundEffects.na, SoundEffects.mZ);
    public static final SoundEffectType q = new SoundEffectType(1.0F, 1.0F, SoundEffects.Dj, SoundEffects.Dn, SoundEffects.Dm, SoundEffects.Dl, SoundEffects.Dk);
    public static final SoundEffectType r = new SoundEffectType(1.0F, 1.0F, SoundEffects.ga, SoundEffects.ge, SoundEffects.gd, SoundEffects.gc, SoundEffects.gb);
    /**
     * Shares its step sound bf and its fall sound bc with t on the next line.
     */
    public static final SoundEffectType s = new SoundEffectType(1.0F, 1.0F, SoundEffects.bb, SoundEffects.bf, SoundEffects.be, SoundEffects.bd, SoundEffects.bc);
    /**
     * Reuses bf in the step slot and bc in the fall slot from s, but has its own break, place and
     * hit sounds.
     */
    public static final SoundEffectType t = new SoundEffectType(1.0F, 1.0F, SoundEffects.bg, SoundEffects.bf, SoundEffects.bi, SoundEffects.bh, SoundEffects.bc);
    public static final SoundEffectType u = new SoundEffectType(1.0F, 1.0F, SoundEffects.wE, SoundEffects.wI, SoundEffects.wH, SoundEffects.wG, SoundEffects.wF);
    /**
     * Takes lK, lI and lH from d for the step, hit and fall slots and supplies its own break (Au)
     * and place (Av) sounds.
     */
    public static final SoundEffectType v = new SoundEffectType(1.0F, 1.0F, SoundEffects.Au, SoundEffects.lK, SoundEffects.Av, SoundEffects.lI, SoundEffects.lH);
    /**
     * Built like v, with the same step, hit and fall sounds from d; break is gI and place is gJ,
     * and gJ is also the place sound of x.
     */
    public static final SoundEffectType w = new SoundEffectType(1.0F, 1.0F, SoundEffects.gI, SoundEffects.lK, SoundEffects.gJ, SoundEffects.lI, SoundEffects.lH);
    /**
     * Same as b except for the place slot, which holds gJ, the same place sound used by w.
     */
    public static final SoundEffectType x = new SoundEffectType(1.0F, 1.0F, SoundEffects.Eb, SoundEffects.Ef, SoundEffects.gJ, SoundEffects.Ed, SoundEffects.Ec);
    /**
     * Its step sound Cy is reused by aF, which otherwise takes its sounds from d.
     */
    public static final SoundEffectType y = new SoundEffectType(1.0F, 1.0F, SoundEffects.Cu, SoundEffects.Cy, SoundEffects.Cx, SoundEffects.Cw, SoundEffects.Cv);
    /**
     * Shares step Ap, hit Al and fall Ak with f; only the break (rt) and place (ru) sounds are its
     * own.
     */
    public static final SoundEffectType z = new SoundEffectType(1.0F, 1.0F, SoundEffects.rt, SoundEffects.Ap, SoundEffects.ru, SoundEffects.Al, SoundEffects.Ak);
    public static final SoundEffectType A = new SoundEffectType(1.0F, 1.0F, SoundEffects.op, SoundEffects.ot, SoundEffects.os, SoundEffects.or, SoundEffects.oq);
    public static final SoundEffectType B = new SoundEffectType(1.0F, 1.0F, SoundEffects.rQ, SoundEffects.rR, SoundEffects.rS, SoundEffects.rT, SoundEffects.rU);
    public static final SoundEffectType C = new SoundEffectType(1.0F, 1.0F, SoundEffects.rV, SoundEffects.rW, SoundEffects.rX, SoundEffects.rY, SoundEffects.rZ);
    public static final SoundEffectType D = new SoundEffectType(1.0F, 1.0F, SoundEffects.sf, SoundEffects.sg, SoundEffects.sh, SoundEffects.si, SoundEffects.sj);
    public static final SoundEffectType E = new SoundEffectType(1.0F, 1.0F, SoundEffects.kx, SoundEffects.ky, SoundEffects.kz, SoundEffects.kA, SoundEffects.kB);
    public static final SoundEffectType F = new SoundEffectType(1.0F, 1.0F, SoundEffects.xv, SoundEffects.xw, SoundEffects.xx, SoundEffects.xy, SoundEffects.xz);
    /**
     * Has exactly the same five sounds as H on the next line; the two constants differ only in
     * pitch.
     */
    public static final SoundEffectType G = new SoundEffectType(1.0F, 1.0F, SoundEffects.sk, SoundEffects.sl, SoundEffects.sm, SoundEffects.sn, SoundEffects.so);
    /**
     * Passes the same sounds as G but a pitch of 0.5F, so b() returns 0.5F here and 1.0F for G,
     * while every sound accessor returns the same objects for both.
     */
    public static final SoundEffectType H = new SoundEffectType(1.0F, 0.5F, SoundEffects.sk, SoundEffects.sl, SoundEffects.sm, SoundEffects.sn, SoundEffects.so);
    public static final SoundEffectType I = new SoundEffectType(1.0F, 1.0F, SoundEffects.yw, SoundEffects.yx, SoundEffects.yy, SoundEffects.yz, SoundEffects.yA);
    public static final SoundEffectType J = new SoundEffectType(1.0F, 1.0F, SoundEffects.yB, SoundEffects.yC, SoundEffects.yD, SoundEffects.yE, SoundEffects.yF);
    public static final SoundEffectType K = new SoundEffectType(1.0F, 1.0F, SoundEffects.bA, SoundEffects.bB, SoundEffects.bC, SoundEffects.bD, SoundEffects.bE);
    public static final SoundEffectType L = new SoundEffectType(1.0F, 1.0F, SoundEffects.sp, SoundEffects.sq, SoundEffects.sr, SoundEffects.ss, SoundEffects.st);
    public static final SoundEffectType M = new SoundEffectType(1.0F, 1.0F, SoundEffects.sz, SoundEffects.sA, SoundEffects.sB, SoundEffects.sC, SoundEffects.sD);
    public static final SoundEffectType N = new SoundEffectType(1.0F, 1.0F, SoundEffects.ro, SoundEffects.rp, SoundEffects.rq, SoundEffects.rr, SoundEffects.rs);
    public static final SoundEffectType O = new SoundEffectType(1.0F, 1.0F, SoundEffects.sa, SoundEffects.sb, SoundEffects.sc, SoundEffects.sd, SoundEffects.se);
    public static final SoundEffectType P = new SoundEffectType(1.0F, 1.0F, SoundEffects.we, SoundEffects.wi, SoundEffects.wh, SoundEffects.wg, SoundEffects.wf);
    public static final SoundEffectType Q = new SoundEffectType(1.0F, 1.0F, SoundEffects.cs, SoundEffects.cw, SoundEffects.cv, SoundEffects.cu, SoundEffects.ct);
    public static final SoundEffectType R = new SoundEffectType(1.0F, 1.0F, SoundEffects.su, SoundEffects.sv, SoundEffects.sw, SoundEffects.sx, SoundEffects.sy);
    public static final SoundEffectType S = new SoundEffectType(1.0F, 1.0F, SoundEffects.P, SoundEffects.Q, SoundEffects.R, SoundEffects.S, SoundEffects.T);
    public static final SoundEffectType T = new SoundEffectType(1.0F, 1.0F, SoundEffects.oU, SoundEffects.oV, SoundEffects.oW, SoundEffects.oX, SoundEffects.oY);
    public static final SoundEffectType U = new SoundEffectType(1.0F, 1.0F, SoundEffects.ej, SoundEffects.en, SoundEffects.em, SoundEffects.el, SoundEffects.ek);
    public static final SoundEffectType V = new SoundEffectType(1.0F, 1.0F, SoundEffects.vZ, SoundEffects.wd, SoundEffects.wc, SoundEffects.wb, SoundEffects.wa);
    public static final SoundEffectType W = new SoundEffectType(1.0F, 1.0F, SoundEffects.kU, SoundEffects.kY, SoundEffects.kX, SoundEffects.kW, SoundEffects.kV);
    public static final SoundEffectType X = new SoundEffectType(1.0F, 1.0F, SoundEffects.dO, SoundEffects.dT, SoundEffects.dS, SoundEffects.dR, SoundEffects.dQ);
    public static final SoundEffectType Y = new SoundEffectType(1.0F, 1.0F, SoundEffects.D, SoundEffects.J, SoundEffects.H, SoundEffects.G, SoundEffects.F);
    /**
     * Its step, hit and fall sounds (O, M, L) are shared by aa, ab and ac, which each substitute
     * their own break and place sounds.
     */
    public static final SoundEffectType Z = new SoundEffectType(1.0F, 1.0F, SoundEffects.K, SoundEffects.O, SoundEffects.N, SoundEffects.M, SoundEffects.L);
    /**
     * Differs from Z only in the break (yp) and place (yq) slots; the step, hit and fall arguments
     * are the same O, M and L.
     */
    public static final SoundEffectType aa = new SoundEffectType(1.0F, 1.0F, SoundEffects.yp, SoundEffects.O, SoundEffects.yq, SoundEffects.M, SoundEffects.L);
    /**
     * Same pattern as aa: own break (po) and place (pp) sounds, with O, M and L from Z in the
     * remaining slots.
     */
    public static final SoundEffectType ab = new SoundEffectType(1.0F, 1.0F, SoundEffects.po, SoundEffects.O, SoundEffects.pp, SoundEffects.M, SoundEffects.L);
    /**
     * Same pattern again: own break (ou) and place (ov) sounds, with O, M and L taken from Z.
     */
    public static final SoundEffectType ac = new SoundEffectType(1.0F, 1.0F, SoundEffects.ou, SoundEffects.O, SoundEffects.ov, SoundEffects.M, SoundEffects.L);
    public static final SoundEffectType ad = new SoundEffectType(1.0F, 1.0F, SoundEffects.AU, SoundEffects.AV, SoundEffects.AW, SoundEffects.AX, SoundEffects.AY);
    public static final SoundEffectType ae = new SoundEffectType(1.0F, 1.0F, SoundEffects.AZ, SoundEffects.Bd, SoundEffects.Bc, SoundEffects.Bb, SoundEffects.Ba);
    public static final SoundEffectType af = new SoundEffectType(1.0F, 1.0F, SoundEffects.Be, SoundEffects.Bi, SoundEffects.Bh, SoundEffects.Bg, SoundEffects.Bf);
    public static final SoundEffectType ag = new SoundEffectType(1.0F, 1.0F, SoundEffects.dw, SoundEffects.dx, SoundEffects.dy, SoundEffects.dz, SoundEffects.dA);
    public static final SoundEffectType ah = new SoundEffectType(1.0F, 1.0F, SoundEffects.hK, SoundEffects.hL, SoundEffects.hM, SoundEffects.hN, SoundEffects.hO);
    public static final SoundEffectType ai = new SoundEffectType(1.0F, 1.0F, SoundEffects.hP, SoundEffects.hQ, SoundEffects.hR, SoundEffects.hS, SoundEffects.hT);
    public static final SoundEffectType aj = new SoundEffectType(1.0F, 1.0F, SoundEffects.fM, SoundEffects.fN, SoundEffects.fO, SoundEffects.fP, SoundEffects.fQ);
    public static final SoundEffectType ak = new SoundEffectType(1.0F, 1.0F, SoundEffects.fF, SoundEffects.fG, SoundEffects.fH, SoundEffects.fI, SoundEffects.fJ);
    public static final SoundEffectType al = new SoundEffectType(1.0F, 1.0F, SoundEffects.fT, SoundEffects.fU, SoundEffects.fV, SoundEffects.fW, SoundEffects.fX);
    public static final SoundEffectType am = new SoundEffectType(1.0F, 1.0F, SoundEffects.ed, SoundEffects.eh, SoundEffects.eg, SoundEffects.ef, SoundEffects.ee);
    public static final SoundEffectType an = new SoundEffectType(1.0F, 1.0F, SoundEffects.yV, SoundEffects.yZ, SoundEffects.yY, SoundEffects.yX, SoundEffects.yW);
    /**
     * Supplies its own sounds only for break (dt) and place (du); the step, hit and fall slots all
     * hold rK, the sound that fills every slot of a.
     */
    public static final SoundEffectType ao = new SoundEffectType(1.0F, 1.0F, SoundEffects.dt, SoundEffects.rK, SoundEffects.du, SoundEffects.rK, SoundEffects.rK);
    public static final SoundEffectType ap = new SoundEffectType(1.0F, 1.0F, SoundEffects.aR, SoundEffects.aV, SoundEffects.aU, SoundEffects.aT, SoundEffects.aS);
    public static final SoundEffectType aq = new SoundEffectType(1.0F, 1.0F, SoundEffects.jE, SoundEffects.jI, SoundEffects.jH, SoundEffects.jG, SoundEffects.jF);
    public static final SoundEffectType ar = new SoundEffectType(1.0F, 1.0F, SoundEffects.pF, SoundEffects.pJ, SoundEffects.pI, SoundEffects.pH, SoundEffects.pG);
    public static final SoundEffectType as = new SoundEffectType(1.0F, 1.0F, SoundEffects.pK, SoundEffects.pO, SoundEffects.pN, SoundEffects.pM, SoundEffects.pL);
    public static final SoundEffectType at = new SoundEffectType(1.0F, 1.0F, SoundEffects.oz, SoundEffects.oA, SoundEffects.oB, SoundEffects.oC, SoundEffects.oD);
    public static final SoundEffectType au = new SoundEffectType(1.0F, 1.0F, SoundEffects.pP, SoundEffects.pT, SoundEffects.pS, SoundEffects.pR, SoundEffects.pQ);
    /**
     * Identical to e in every slot except the third, place, argument, where ce is passed instead
     * of Cz.
     */
    public static final SoundEffectType av = new SoundEffectType(1.0F, 1.0F, SoundEffects.cb, SoundEffects.cf, SoundEffects.ce, SoundEffects.cd, SoundEffects.cc);
    public static final SoundEffectType aw = new SoundEffectType(1.0F, 1.0F, SoundEffects.yr, SoundEffects.yv, SoundEffects.yu, SoundEffects.yt, SoundEffects.ys);
    public static final SoundEffectType ax = new SoundEffectType(1.0F, 1.0F, SoundEffects.wo, SoundEffects.ws, SoundEffects.wr, SoundEffects.wq, SoundEffects.wp);
    public static final SoundEffectType ay = new SoundEffectType(1.0F, 1.0F, SoundEffects.ma, SoundEffects.me, SoundEffects.md, SoundEffects.mc, SoundEffects.mb);
    public static final SoundEffectType az = new SoundEffectType(1.0F, 1.0F, SoundEffects.aW, SoundEffects.ba, SoundEffects.aZ, SoundEffects.aY, SoundEffects.aX);
    public static final SoundEffectType aA = new SoundEffectType(1.0F, 1.0F, SoundEffects.wY, SoundEffects.xc, SoundEffects.xb, SoundEffects.xa, SoundEffects.wZ);
    public static final SoundEffectType aB = new SoundEffectType(1.0F, 1.0F, SoundEffects.wR, SoundEffects.wV, SoundEffects.wU, SoundEffects.wT, SoundEffects.wS);
    public static final SoundEffectType aC = new SoundEffectType(1.0F, 1.0F, SoundEffects.wL, SoundEffects.wP, SoundEffects.wO, SoundEffects.wN, SoundEffects.wM);
    public static final SoundEffectType aD = new SoundEffectType(1.0F, 1.0F, SoundEffects.xj, SoundEffects.xn, SoundEffects.xm, SoundEffects.xl, SoundEffects.xk);
    public static final SoundEffectType aE = new SoundEffectType(1.0F, 1.0F, SoundEffects.xd, SoundEffects.xi, SoundEffects.xg, SoundEffects.xf, SoundEffects.xe);
    /**
     * Takes lG, lJ, lI and lH from d for the break, place, hit and fall slots but uses Cy, the
     * step sound of y, in the step slot.
     */
    public static final SoundEffectType aF = new SoundEffectType(1.0F, 1.0F, SoundEffects.lG, SoundEffects.Cy, SoundEffects.lJ, SoundEffects.lI, SoundEffects.lH);
    public static final SoundEffectType aG = new SoundEffectType(1.0F, 1.0F, SoundEffects.hg, SoundEffects.hk, SoundEffects.hj, SoundEffects.hi, SoundEffects.hh);
    public static final SoundEffectType aH = new SoundEffectType(1.0F, 1.0F, SoundEffects.hb, SoundEffects.hf, SoundEffects.he, SoundEffects.hd, SoundEffects.hc);
    public static final SoundEffectType aI = new SoundEffectType(1.0F, 1.0F, SoundEffects.hl, SoundEffects.hp, SoundEffects.ho, SoundEffects.hn, SoundEffects.hm);
    public static final SoundEffectType aJ = new SoundEffectType(1.0F, 1.0F, SoundEffects.vq, SoundEffects.vu, SoundEffects.vt, SoundEffects.vs, SoundEffects.vr);
    public static final SoundEffectType aK = new SoundEffectType(1.0F, 1.0F, SoundEffects.ke, SoundEffects.ki, SoundEffects.kh, SoundEffects.kg, SoundEffects.kf);
    public static final SoundEffectType aL = new SoundEffectType(1.0F, 1.0F, SoundEffects.kk, SoundEffects.kj, SoundEffects.ko, SoundEffects.kn, SoundEffects.kl);
    public static final SoundEffectType aM = new SoundEffectType(1.0F, 1.0F, SoundEffects.pj, SoundEffects.pn, SoundEffects.pm, SoundEffects.pl, SoundEffects.pk);
    public static final SoundEffectType aN = new SoundEffectType(1.0F, 1.0F, SoundEffects.qe, SoundEffects.qi, SoundEffects.qh, SoundEffects.qg, SoundEffects.qf);
    public static final SoundEffectType aO = new SoundEffectType(1.0F, 1.0F, SoundEffects.pU, SoundEffects.pY, SoundEffects.pX, SoundEffects.pW, SoundEffects.pV);
    public static final SoundEffectType aP = new SoundEffectType(1.0F, 1.0F, SoundEffects.pZ, SoundEffects.qd, SoundEffects.qc, SoundEffects.qb, SoundEffects.qa);
    public static final SoundEffectType aQ = new SoundEffectType(1.0F, 1.0F, SoundEffects.rL, SoundEffects.rP, SoundEffects.rO, SoundEffects.rN, SoundEffects.rM);
    public static final SoundEffectType aR = new SoundEffectType(1.0F, 1.0F, SoundEffects.mg, SoundEffects.mf, SoundEffects.mj, SoundEffects.mi, SoundEffects.mh);
    public static final SoundEffectType aS = new SoundEffectType(1.0F, 1.0F, SoundEffects.mq, SoundEffects.mp, SoundEffects.mt, SoundEffects.ms, SoundEffects.mr);
    public static final SoundEffectType aT = new SoundEffectType(1.0F, 1.0F, SoundEffects.mv, SoundEffects.mu, SoundEffects.my, SoundEffects.mx, SoundEffects.mw);
    public static final SoundEffectType aU = new SoundEffectType(1.0F, 1.0F, SoundEffects.bj, SoundEffects.bn, SoundEffects.bm, SoundEffects.bl, SoundEffects.bk);
    public static final SoundEffectType aV = new SoundEffectType(1.0F, 1.0F, SoundEffects.rv, SoundEffects.rz, SoundEffects.ry, SoundEffects.rx, SoundEffects.rw);
    public static final SoundEffectType aW = new SoundEffectType(1.0F, 1.0F, SoundEffects.eo, SoundEffects.es, SoundEffects.er, SoundEffects.eq, SoundEffects.ep);
    public static final SoundEffectType aX = new SoundEffectType(1.0F, 1.0F, SoundEffects.et, SoundEffects.ex, SoundEffects.ew, SoundEffects.ev, SoundEffects.eu);
    public static final SoundEffectType aY = new SoundEffectType(1.0F, 1.0F, SoundEffects.ey, SoundEffects.eC, SoundEffects.eB, SoundEffects.eA, SoundEffects.ez);
    public static final SoundEffectType aZ = new SoundEffectType(1.0F, 1.0F, SoundEffects.eE, SoundEffects.eD, SoundEffects.eH, SoundEffects.eG, SoundEffects.eF);
    public static final SoundEffectType ba = new SoundEffectType(1.0F, 1.0F, SoundEffects.fa, SoundEffects.ff, SoundEffects.fi, SoundEffects.fc, SoundEffects.fb);
    public static final SoundEffectType bb = new SoundEffectType(1.0F, 1.0F, SoundEffects.jU, SoundEffects.jV, SoundEffects.jW, SoundEffects.jX, SoundEffects.jY);
    public static final SoundEffectType bc = new SoundEffectType(1.0F, 1.0F, SoundEffects.jZ, SoundEffects.ka, SoundEffects.kb, SoundEffects.kc, SoundEffects.kd);
    /**
     * Shares its step, place, hit and fall sounds (gY, gZ, gV, gU) with be on the next line.
     */
    public static final SoundEffectType bd = new SoundEffectType(1.0F, 1.0F, SoundEffects.gT, SoundEffects.gY, SoundEffects.gZ, SoundEffects.gV, SoundEffects.gU);
    /**
     * Differs from bd only in the first, break, argument: ha here against gT there.
     */
    public static final SoundEffectType be = new SoundEffectType(1.0F, 1.0F, SoundEffects.ha, SoundEffects.gY, SoundEffects.gZ, SoundEffects.gV, SoundEffects.gU);
    public static final SoundEffectType bf = new SoundEffectType(1.0F, 1.0F, SoundEffects.mz, SoundEffects.mA, SoundEffects.mB, SoundEffects.mC, SoundEffects.mD);
    public static final SoundEffectType bg = new SoundEffectType(1.0F, 1.0F, SoundEffects.zV, SoundEffects.zZ, SoundEffects.zY, SoundEffects.zX, SoundEffects.zW);
    public static final SoundEffectType bh = new SoundEffectType(1.0F, 1.0F, SoundEffects.Do, SoundEffects.Dt, SoundEffects.Ds, SoundEffects.Dr, SoundEffects.Dq);
    public static final SoundEffectType bi = new SoundEffectType(1.0F, 1.0F, SoundEffects.BG, SoundEffects.BR, SoundEffects.BQ, SoundEffects.BM, SoundEffects.BL);
    public static final SoundEffectType bj = new SoundEffectType(1.0F, 1.0F, SoundEffects.gx, SoundEffects.gC, SoundEffects.gB, SoundEffects.gz, SoundEffects.gy);
    public static final SoundEffectType bk = new SoundEffectType(1.0F, 1.0F, SoundEffects.mk, SoundEffects.mo, SoundEffects.mn, SoundEffects.mm, SoundEffects.ml);
    public static final SoundEffectType bl = new SoundEffectType(1.0F, 1.0F, SoundEffects.fm, SoundEffects.fn, SoundEffects.fo, SoundEffects.fp, SoundEffects.fq);
    public static final SoundEffectType bm = new SoundEffectType(1.0F, 1.0F, SoundEffects.yH, SoundEffects.yL, SoundEffects.yK, SoundEffects.yJ, SoundEffects.yI);
    /**
     * Passes rK in the hit slot, so f() for this constant returns the same object that every
     * accessor of a returns.
     */
    public static final SoundEffectType bn = new SoundEffectType(1.0F, 1.0F, SoundEffects.yM, SoundEffects.yP, SoundEffects.yO, SoundEffects.rK, SoundEffects.yN);
    public static final SoundEffectType bo = new SoundEffectType(1.0F, 1.0F, SoundEffects.yQ, SoundEffects.yU, SoundEffects.yT, SoundEffects.yS, SoundEffects.yR);
    public static final SoundEffectType bp = new SoundEffectType(1.0F, 1.0F, SoundEffects.nO, SoundEffects.nP, SoundEffects.nQ, SoundEffects.nR, SoundEffects.nS);
    /**
     * Stores the constructor's first argument, named volume; public, so it can be read directly or
     * through a().
     */
    public final float bq;
    /**
     * Stores the second argument, named pitch; public, and also returned by b().
     */
    public final float br;
    /**
     * Stores the third argument, named breakSound; public, and also returned by c().
     */
    public final SoundEffect bs;
    /**
     * Stores the fourth argument, named stepSound; private, so d() is the only way to read it from
     * outside.
     */
    private final SoundEffect bt;
    /**
     * Stores the fifth argument, named placeSound; private, so e() is the only way to read it from
     * outside.
     */
    private final SoundEffect bu;
    /**
     * Stores the sixth argument, named hitSound; public, and also returned by f().
     */
    public final SoundEffect bv;
    /**
     * Stores the seventh argument, named fallSound; private, so g() is the only way to read it
     * from outside.
     */
    private final SoundEffect bw;

    /**
     * Copies each argument into its field with no checks, so a null sound or any float (negative,
     * zero, NaN) is kept and later returned as it is. Because all seven arguments go in by
     * position and five share one type, swapping two sound arguments compiles without error and
     * only changes which accessor returns which sound.
     */
    public SoundEffectType(float volume, float pitch, SoundEffect breakSound, SoundEffect stepSound, SoundEffect placeSound, SoundEffect hitSound, SoundEffect fallSound) {
        this.bq = volume;
        this.br = pitch;
        this.bs = breakSound;
        this.bt = stepSound;
        this.bu = placeSound;
        this.bv = hitSound;
        this.bw = fallSound;
    }

    /**
     * Returns the stored volume; 1.0F for most constants, and 0.3F for n.
     */
    public float a() {
        return this.bq;
    }

    /**
     * Returns the stored pitch; 1.0F for most constants, 1.5F for g and 0.5F for H.
     */
    public float b() {
        return this.br;
    }

    /**
     * Returns the sound passed third, as breakSound; the same object is reachable through the
     * public field bs.
     */
    public SoundEffect c() {
        return this.bs;
    }

    /**
     * Returns the sound passed fourth, as stepSound, which has no public field; for a it is rK,
     * the same object c() returns.
     */
    public SoundEffect d() {
        return this.bt;
    }

    /**
     * Returns the sound passed fifth, as placeSound, which has no public field; for e and av this
     * is the only accessor whose result differs.
     */
    public SoundEffect e() {
        return this.bu;
    }

    /**
     * Returns the sound passed sixth, as hitSound; the same object is reachable through the public
     * field bv.
     */
    public SoundEffect f() {
        return this.bv;
    }

    /**
     * Returns the sound passed seventh, as fallSound, which has no public field; for Z, aa, ab and
     * ac it is the same object, L.
     */
    public SoundEffect g() {
        return this.bw;
    }
}
