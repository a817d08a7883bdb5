/*
 * Holds a fixed table of sound profiles. Each profile bundles a volume, a pitch and five
 * SoundEffect references in the roles break, step, place, hit and fall. Every constant is built
 * once, when the class initializes, by calling the constructor with the same seven-argument order,
 * and callers read the values through public fields or getters. Many constants reuse SoundEffects
 * entries that other constants also use in some roles, so they share those references. All fields
 * are final, so no instance changes after construction.
 */
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEffect;
import net.minecraft.sounds.SoundEffects;

/**
 * Instances only store values, and no method here acts on them, so what volume and pitch mean is
 * decided by whatever code reads them.
 */
public class SoundEffectType {

    /**
     * Every constant passes its arguments in the order volume, pitch, break, step, place, hit,
     * fall. SOUND_TYPE_1 passes SoundEffects.sP in all five sound roles, so each sound getter
     * returns that same reference for this profile. All five sound parameters have the same type,
     * so swapping two of them still compiles and silently changes which sound a role returns.
     */
    public static final SoundEffectType SOUND_TYPE_1 = new SoundEffectType(1.0F, 1.0F, SoundEffects.sP, SoundEffects.sP, SoundEffects.sP, SoundEffects.sP, SoundEffects.sP);
    /**
     * SOUND_TYPE_24 copies this constant's break, step, hit and fall entries and changes only the
     * place sound. It names the SoundEffects fields itself, so changing an argument here does not
     * carry over to that constant.
     */
    public static final SoundEffectType SOUND_TYPE_2 = new SoundEffectType(1.0F, 1.0F, SoundEffects.Fr, SoundEffects.Fv, SoundEffects.Fu, SoundEffects.Ft, SoundEffects.Fs);
    public static final SoundEffectType SOUND_TYPE_3 = new SoundEffectType(1.0F, 1.0F, SoundEffects.mD, SoundEffects.mH, SoundEffects.mG, SoundEffects.mF, SoundEffects.mE);
    public static final SoundEffectType SOUND_TYPE_4 = new SoundEffectType(1.0F, 1.0F, SoundEffects.my, SoundEffects.mC, SoundEffects.mB, SoundEffects.mA, SoundEffects.mz);
    public static final SoundEffectType SOUND_TYPE_5 = new SoundEffectType(1.0F, 1.0F, SoundEffects.cc, SoundEffects.cg, SoundEffects.DO, SoundEffects.ce, SoundEffects.cd);
    /**
     * This is the only constant with a volume other than 1.0F. It stores 0.3F unchanged, since the
     * constructor does no scaling or range check, and keeps pitch at 1.0F.
     */
    public static final SoundEffectType SOUND_TYPE_6 = new SoundEffectType(1.0F, 1.0F, SoundEffects.Bw, SoundEffects.BE, SoundEffects.BB, SoundEffects.BA, SoundEffects.Bz);
    /**
     * Pitch 1.5F makes this one of only two constants whose pitch is not 1.0F; its volume stays at
     * 1.0F.
     */
    public static final SoundEffectType SOUND_TYPE_7 = new SoundEffectType(1.0F, 1.5F, SoundEffects.qt, SoundEffects.qz, SoundEffects.qw, SoundEffects.qv, SoundEffects.qu);
    public static final SoundEffectType SOUND_TYPE_8 = new SoundEffectType(1.0F, 1.0F, SoundEffects.lR, SoundEffects.lV, SoundEffects.lU, SoundEffects.lT, SoundEffects.lS);
    public static final SoundEffectType SOUND_TYPE_9 = new SoundEffectType(1.0F, 1.0F, SoundEffects.Fw, SoundEffects.FA, SoundEffects.Fz, SoundEffects.Fy, SoundEffects.Fx);
    public static final SoundEffectType SOUND_TYPE_10 = new SoundEffectType(1.0F, 1.0F, SoundEffects.xB, SoundEffects.xF, SoundEffects.xE, SoundEffects.xD, SoundEffects.xC);
    public static final SoundEffectType SOUND_TYPE_11 = new SoundEffectType(1.0F, 1.0F, SoundEffects.AU, SoundEffects.Bd, SoundEffects.Bc, SoundEffects.Bb, SoundEffects.AV);
    /**
     * Shares step sound bg and fall sound bd with SOUND_TYPE_19 and has its own break, place and
     * hit entries, so the two profiles differ only in those three roles.
     */
    public static final SoundEffectType SOUND_TYPE_12 = new SoundEffectType(1.0F, 1.0F, SoundEffects.wD, SoundEffects.wH, SoundEffects.wG, SoundEffects.wF, SoundEffects.wE);
    public static final SoundEffectType SOUND_TYPE_13 = new SoundEffectType(1.0F, 1.0F, SoundEffects.pl, SoundEffects.pp, SoundEffects.po, SoundEffects.pn, SoundEffects.pm);
    /**
     * SOUND_TYPE_22 and SOUND_TYPE_23 both take step mC, hit mA and fall mz from SOUND_TYPE_4 and
     * replace only break and place. SOUND_TYPE_85 keeps SOUND_TYPE_4's break, place, hit and fall
     * but uses DN as its step sound, which is also SOUND_TYPE_25's step sound.
     */
    public static final SoundEffectType SOUND_TYPE_14 = new SoundEffectType(0.3F, 1.0F, SoundEffects.U, SoundEffects.aa, SoundEffects.Z, SoundEffects.X, SoundEffects.W);
    public static final SoundEffectType SOUND_TYPE_15 = new SoundEffectType(1.0F, 1.0F, SoundEffects.zz, SoundEffects.zD, SoundEffects.zC, SoundEffects.zB, SoundEffects.zA);
    /**
     * Same as SOUND_TYPE_2 except in the place role, which uses ho, the place sound of
     * SOUND_TYPE_23.
     */
    public static final SoundEffectType SOUND_TYPE_16 = new SoundEffectType(1.0F, 1.0F, SoundEffects.nY, SoundEffects.od, SoundEffects.ob, SoundEffects.oa, SoundEffects.nZ);
    public static final SoundEffectType SOUND_TYPE_17 = new SoundEffectType(1.0F, 1.0F, SoundEffects.Ez, SoundEffects.ED, SoundEffects.EC, SoundEffects.EB, SoundEffects.EA);
    /**
     * Reuses SOUND_TYPE_6's step BE, hit BA and fall Bz, with its own break and place sounds.
     */
    public static final SoundEffectType SOUND_TYPE_18 = new SoundEffectType(1.0F, 1.0F, SoundEffects.gF, SoundEffects.gJ, SoundEffects.gI, SoundEffects.gH, SoundEffects.gG);
    public static final SoundEffectType SOUND_TYPE_19 = new SoundEffectType(1.0F, 1.0F, SoundEffects.bc, SoundEffects.bg, SoundEffects.bf, SoundEffects.be, SoundEffects.bd);
    public static final SoundEffectType SOUND_TYPE_20 = new SoundEffectType(1.0F, 1.0F, SoundEffects.bh, SoundEffects.bg, SoundEffects.bj, SoundEffects.bi, SoundEffects.bd);
    public static final SoundEffectType SOUND_TYPE_21 = new SoundEffectType(1.0F, 1.0F, SoundEffects.xH, SoundEffects.xL, SoundEffects.xK, SoundEffects.xJ, SoundEffects.xI);
    public static final SoundEffectType SOUND_TYPE_22 = new SoundEffectType(1.0F, 1.0F, SoundEffects.BJ, SoundEffects.mC, SoundEffects.BK, SoundEffects.mA, SoundEffects.mz);
    public static final SoundEffectType SOUND_TYPE_23 = new SoundEffectType(1.0F, 1.0F, SoundEffects.hn, SoundEffects.mC, SoundEffects.ho, SoundEffects.mA, SoundEffects.mz);
    public static final SoundEffectType SOUND_TYPE_24 = new SoundEffectType(1.0F, 1.0F, SoundEffects.Fr, SoundEffects.Fv, SoundEffects.ho, SoundEffects.Ft, SoundEffects.Fs);
    public static final SoundEffectType SOUND_TYPE_25 = new SoundEffectType(1.0F, 1.0F, SoundEffects.DJ, SoundEffects.DN, SoundEffects.DM, SoundEffects.DL, SoundEffects.DK);
    public static final SoundEffectType SOUND_TYPE_26 = new SoundEffectType(1.0F, 1.0F, SoundEffects.sy, SoundEffects.BE, SoundEffects.sz, SoundEffects.BA, SoundEffects.Bz);
    public static final SoundEffectType SOUND_TYPE_27 = new SoundEffectType(1.0F, 1.0F, SoundEffects.pq, SoundEffects.pu, SoundEffects.pt, SoundEffects.ps, SoundEffects.pr);
    public static final SoundEffectType SOUND_TYPE_28 = new SoundEffectType(1.0F, 1.0F, SoundEffects.sV, SoundEffects.sW, SoundEffects.sX, SoundEffects.sY, SoundEffects.sZ);
    public static final SoundEffectType SOUND_TYPE_29 = new SoundEffectType(1.0F, 1.0F, SoundEffects.ta, SoundEffects.tb, SoundEffects.tc, SoundEffects.td, SoundEffects.te);
    public static final SoundEffectType SOUND_TYPE_30 = new SoundEffectType(1.0F, 1.0F, SoundEffects.tk, SoundEffects.tl, SoundEffects.tm, SoundEffects.tn, SoundEffects.to);
    public static final SoundEffectType SOUND_TYPE_31 = new SoundEffectType(1.0F, 1.0F, SoundEffects.ll, SoundEffects.lm, SoundEffects.ln, SoundEffects.lo, SoundEffects.lp);
    public static final SoundEffectType SOUND_TYPE_32 = new SoundEffectType(1.0F, 1.0F, SoundEffects.yK, SoundEffects.yL, SoundEffects.yM, SoundEffects.yN, SoundEffects.yO);
    public static final SoundEffectType SOUND_TYPE_33 = new SoundEffectType(1.0F, 1.0F, SoundEffects.tp, SoundEffects.tq, SoundEffects.tr, SoundEffects.ts, SoundEffects.tt);
    /**
     * Passes the same five sound references as SOUND_TYPE_33 and changes only the pitch, to 0.5F.
     * It is the second of the two constants with a pitch other than 1.0F. A caller that compared
     * profiles by their sounds alone could not tell these two apart.
     */
    public static final SoundEffectType SOUND_TYPE_34 = new SoundEffectType(1.0F, 0.5F, SoundEffects.tp, SoundEffects.tq, SoundEffects.tr, SoundEffects.ts, SoundEffects.tt);
    public static final SoundEffectType SOUND_TYPE_35 = new SoundEffectType(1.0F, 1.0F, SoundEffects.zL, SoundEffects.zM, SoundEffects.zN, SoundEffects.zO, SoundEffects.zP);
    public static final SoundEffectType SOUND_TYPE_36 = new SoundEffectType(1.0F, 1.0F, SoundEffects.zQ, SoundEffects.zR, SoundEffects.zS, SoundEffects.zT, SoundEffects.zU);
    public static final SoundEffectType SOUND_TYPE_37 = new SoundEffectType(1.0F, 1.0F, SoundEffects.bB, SoundEffects.bC, SoundEffects.bD, SoundEffects.bE, SoundEffects.bF);
    public static final SoundEffectType SOUND_TYPE_38 = new SoundEffectType(1.0F, 1.0F, SoundEffects.tu, SoundEffects.tv, SoundEffects.tw, SoundEffects.tx, SoundEffects.ty);
    public static final SoundEffectType SOUND_TYPE_39 = new SoundEffectType(1.0F, 1.0F, SoundEffects.tE, SoundEffects.tF, SoundEffects.tG, SoundEffects.tH, SoundEffects.tI);
    public static final SoundEffectType SOUND_TYPE_40 = new SoundEffectType(1.0F, 1.0F, SoundEffects.st, SoundEffects.su, SoundEffects.sv, SoundEffects.sw, SoundEffects.sx);
    public static final SoundEffectType SOUND_TYPE_41 = new SoundEffectType(1.0F, 1.0F, SoundEffects.tf, SoundEffects.tg, SoundEffects.th, SoundEffects.ti, SoundEffects.tj);
    public static final SoundEffectType SOUND_TYPE_42 = new SoundEffectType(1.0F, 1.0F, SoundEffects.xi, SoundEffects.xm, SoundEffects.xl, SoundEffects.xk, SoundEffects.xj);
    public static final SoundEffectType SOUND_TYPE_43 = new SoundEffectType(1.0F, 1.0F, SoundEffects.ct, SoundEffects.cx, SoundEffects.cw, SoundEffects.cv, SoundEffects.cu);
    public static final SoundEffectType SOUND_TYPE_44 = new SoundEffectType(1.0F, 1.0F, SoundEffects.tz, SoundEffects.tA, SoundEffects.tB, SoundEffects.tC, SoundEffects.tD);
    /**
     * SOUND_TYPE_53, SOUND_TYPE_54 and SOUND_TYPE_55 each keep SOUND_TYPE_52's step O, hit M and
     * fall L and supply their own break and place sounds. The four profiles therefore differ only
     * in those two roles.
     */
    public static final SoundEffectType SOUND_TYPE_45 = new SoundEffectType(1.0F, 1.0F, SoundEffects.P, SoundEffects.Q, SoundEffects.R, SoundEffects.S, SoundEffects.T);
    public static final SoundEffectType SOUND_TYPE_46 = new SoundEffectType(1.0F, 1.0F, SoundEffects.pX, SoundEffects.pY, SoundEffects.pZ, SoundEffects.qa, SoundEffects.qb);
    public static final SoundEffectType SOUND_TYPE_47 = new SoundEffectType(1.0F, 1.0F, SoundEffects.ek, SoundEffects.eo, SoundEffects.en, SoundEffects.em, SoundEffects.el);
    public static final SoundEffectType SOUND_TYPE_48 = new SoundEffectType(1.0F, 1.0F, SoundEffects.xd, SoundEffects.xh, SoundEffects.xg, SoundEffects.xf, SoundEffects.xe);
    public static final SoundEffectType SOUND_TYPE_49 = new SoundEffectType(1.0F, 1.0F, SoundEffects.lM, SoundEffects.lQ, SoundEffects.lP, SoundEffects.lO, SoundEffects.lN);
    public static final SoundEffectType SOUND_TYPE_50 = new SoundEffectType(1.0F, 1.0F, SoundEffects.dP, SoundEffects.dU, SoundEffects.dT, SoundEffects.dS, SoundEffects.dR);
    public static final SoundEffectType SOUND_TYPE_51 = new SoundEffectType(1.0F, 1.0F, SoundEffects.D, SoundEffects.J, SoundEffects.H, SoundEffects.G, SoundEffects.F);
    public static final SoundEffectType SOUND_TYPE_52 = new SoundEffectType(1.0F, 1.0F, SoundEffects.K, SoundEffects.O, SoundEffects.N, SoundEffects.M, SoundEffects.L);
    public static final SoundEffectType SOUND_TYPE_53 = new SoundEffectType(1.0F, 1.0F, SoundEffects.zE, SoundEffects.O, SoundEffects.zF, SoundEffects.M, SoundEffects.L);
    public static final SoundEffectType SOUND_TYPE_54 = new SoundEffectType(1.0F, 1.0F, SoundEffects.qr, SoundEffects.O, SoundEffects.qs, SoundEffects.M, SoundEffects.L);
    public static final SoundEffectType SOUND_TYPE_55 = new SoundEffectType(1.0F, 1.0F, SoundEffects.pv, SoundEffects.O, SoundEffects.pw, SoundEffects.M, SoundEffects.L);
    public static final SoundEffectType SOUND_TYPE_56 = new SoundEffectType(1.0F, 1.0F, SoundEffects.Cj, SoundEffects.Ck, SoundEffects.Cl, SoundEffects.Cm, SoundEffects.Cn);
    public static final SoundEffectType SOUND_TYPE_57 = new SoundEffectType(1.0F, 1.0F, SoundEffects.Co, SoundEffects.Cs, SoundEffects.Cr, SoundEffects.Cq, SoundEffects.Cp);
    public static final SoundEffectType SOUND_TYPE_58 = new SoundEffectType(1.0F, 1.0F, SoundEffects.Ct, SoundEffects.Cx, SoundEffects.Cw, SoundEffects.Cv, SoundEffects.Cu);
    public static final SoundEffectType SOUND_TYPE_59 = new SoundEffectType(1.0F, 1.0F, SoundEffects.dx, SoundEffects.dy, SoundEffects.dz, SoundEffects.dA, SoundEffects.dB);
    /**
     * Only break and place get entries of their own here. Step, hit and fall all use sP, the
     * reference SOUND_TYPE_1 uses in every role.
     */
    public static final SoundEffectType SOUND_TYPE_60 = new SoundEffectType(1.0F, 1.0F, SoundEffects.ix, SoundEffects.iy, SoundEffects.iz, SoundEffects.iA, SoundEffects.iB);
    public static final SoundEffectType SOUND_TYPE_61 = new SoundEffectType(1.0F, 1.0F, SoundEffects.iD, SoundEffects.iE, SoundEffects.iF, SoundEffects.iG, SoundEffects.iH);
    public static final SoundEffectType SOUND_TYPE_62 = new SoundEffectType(1.0F, 1.0F, SoundEffects.fN, SoundEffects.fO, SoundEffects.fP, SoundEffects.fQ, SoundEffects.fR);
    public static final SoundEffectType SOUND_TYPE_63 = new SoundEffectType(1.0F, 1.0F, SoundEffects.fG, SoundEffects.fH, SoundEffects.fI, SoundEffects.fJ, SoundEffects.fK);
    public static final SoundEffectType SOUND_TYPE_64 = new SoundEffectType(1.0F, 1.0F, SoundEffects.gy, SoundEffects.gz, SoundEffects.gA, SoundEffects.gB, SoundEffects.gC);
    public static final SoundEffectType SOUND_TYPE_65 = new SoundEffectType(1.0F, 1.0F, SoundEffects.gr, SoundEffects.gu, SoundEffects.gs, SoundEffects.gt, SoundEffects.gv);
    public static final SoundEffectType SOUND_TYPE_66 = new SoundEffectType(1.0F, 1.0F, SoundEffects.ee, SoundEffects.ei, SoundEffects.eh, SoundEffects.eg, SoundEffects.ef);
    public static final SoundEffectType SOUND_TYPE_67 = new SoundEffectType(1.0F, 1.0F, SoundEffects.Ak, SoundEffects.Ao, SoundEffects.An, SoundEffects.Am, SoundEffects.Al);
    public static final SoundEffectType SOUND_TYPE_68 = new SoundEffectType(1.0F, 1.0F, SoundEffects.du, SoundEffects.sP, SoundEffects.dv, SoundEffects.sP, SoundEffects.sP);
    public static final SoundEffectType SOUND_TYPE_69 = new SoundEffectType(1.0F, 1.0F, SoundEffects.aS, SoundEffects.aW, SoundEffects.aV, SoundEffects.aU, SoundEffects.aT);
    public static final SoundEffectType SOUND_TYPE_70 = new SoundEffectType(1.0F, 1.0F, SoundEffects.ks, SoundEffects.kw, SoundEffects.kv, SoundEffects.ku, SoundEffects.kt);
    public static final SoundEffectType SOUND_TYPE_71 = new SoundEffectType(1.0F, 1.0F, SoundEffects.qI, SoundEffects.qM, SoundEffects.qL, SoundEffects.qK, SoundEffects.qJ);
    public static final SoundEffectType SOUND_TYPE_72 = new SoundEffectType(1.0F, 1.0F, SoundEffects.qN, SoundEffects.qR, SoundEffects.qQ, SoundEffects.qP, SoundEffects.qO);
    public static final SoundEffectType SOUND_TYPE_73 = new SoundEffectType(1.0F, 1.0F, SoundEffects.pA, SoundEffects.pB, SoundEffects.pC, SoundEffects.pD, SoundEffects.pE);
    public static final SoundEffectType SOUND_TYPE_74 = new SoundEffectType(1.0F, 1.0F, SoundEffects.qS, SoundEffects.qW, SoundEffects.qV, SoundEffects.qU, SoundEffects.qT);
    /**
     * Identical to SOUND_TYPE_5 in every role except place, where SOUND_TYPE_5 passes DO and this
     * constant passes cf.
     */
    public static final SoundEffectType SOUND_TYPE_75 = new SoundEffectType(1.0F, 1.0F, SoundEffects.cc, SoundEffects.cg, SoundEffects.cf, SoundEffects.ce, SoundEffects.cd);
    public static final SoundEffectType SOUND_TYPE_76 = new SoundEffectType(1.0F, 1.0F, SoundEffects.zG, SoundEffects.zK, SoundEffects.zJ, SoundEffects.zI, SoundEffects.zH);
    public static final SoundEffectType SOUND_TYPE_77 = new SoundEffectType(1.0F, 1.0F, SoundEffects.xs, SoundEffects.xw, SoundEffects.xv, SoundEffects.xu, SoundEffects.xt);
    public static final SoundEffectType SOUND_TYPE_78 = new SoundEffectType(1.0F, 1.0F, SoundEffects.mS, SoundEffects.mW, SoundEffects.mV, SoundEffects.mU, SoundEffects.mT);
    public static final SoundEffectType SOUND_TYPE_79 = new SoundEffectType(1.0F, 1.0F, SoundEffects.aX, SoundEffects.bb, SoundEffects.ba, SoundEffects.aZ, SoundEffects.aY);
    public static final SoundEffectType SOUND_TYPE_80 = new SoundEffectType(1.0F, 1.0F, SoundEffects.yb, SoundEffects.yf, SoundEffects.ye, SoundEffects.yd, SoundEffects.yc);
    public static final SoundEffectType SOUND_TYPE_81 = new SoundEffectType(1.0F, 1.0F, SoundEffects.xU, SoundEffects.xY, SoundEffects.xX, SoundEffects.xW, SoundEffects.xV);
    public static final SoundEffectType SOUND_TYPE_82 = new SoundEffectType(1.0F, 1.0F, SoundEffects.xO, SoundEffects.xS, SoundEffects.xR, SoundEffects.xQ, SoundEffects.xP);
    public static final SoundEffectType SOUND_TYPE_83 = new SoundEffectType(1.0F, 1.0F, SoundEffects.ym, SoundEffects.yq, SoundEffects.yp, SoundEffects.yo, SoundEffects.yn);
    public static final SoundEffectType SOUND_TYPE_84 = new SoundEffectType(1.0F, 1.0F, SoundEffects.yg, SoundEffects.yl, SoundEffects.yj, SoundEffects.yi, SoundEffects.yh);
    public static final SoundEffectType SOUND_TYPE_85 = new SoundEffectType(1.0F, 1.0F, SoundEffects.my, SoundEffects.DN, SoundEffects.mB, SoundEffects.mA, SoundEffects.mz);
    public static final SoundEffectType SOUND_TYPE_86 = new SoundEffectType(1.0F, 1.0F, SoundEffects.hL, SoundEffects.hP, SoundEffects.hO, SoundEffects.hN, SoundEffects.hM);
    public static final SoundEffectType SOUND_TYPE_87 = new SoundEffectType(1.0F, 1.0F, SoundEffects.hG, SoundEffects.hK, SoundEffects.hJ, SoundEffects.hI, SoundEffects.hH);
    public static final SoundEffectType SOUND_TYPE_88 = new SoundEffectType(1.0F, 1.0F, SoundEffects.hQ, SoundEffects.hU, SoundEffects.hT, SoundEffects.hS, SoundEffects.hR);
    public static final SoundEffectType SOUND_TYPE_89 = new SoundEffectType(1.0F, 1.0F, SoundEffects.wv, SoundEffects.wz, SoundEffects.wy, SoundEffects.wx, SoundEffects.ww);
    public static final SoundEffectType SOUND_TYPE_90 = new SoundEffectType(1.0F, 1.0F, SoundEffects.kS, SoundEffects.kW, SoundEffects.kV, SoundEffects.kU, SoundEffects.kT);
    public static final SoundEffectType SOUND_TYPE_91 = new SoundEffectType(1.0F, 1.0F, SoundEffects.kY, SoundEffects.kX, SoundEffects.lc, SoundEffects.lb, SoundEffects.kZ);
    public static final SoundEffectType SOUND_TYPE_92 = new SoundEffectType(1.0F, 1.0F, SoundEffects.qm, SoundEffects.qq, SoundEffects.qp, SoundEffects.qo, SoundEffects.qn);
    public static final SoundEffectType SOUND_TYPE_93 = new SoundEffectType(1.0F, 1.0F, SoundEffects.rh, SoundEffects.rl, SoundEffects.rk, SoundEffects.rj, SoundEffects.ri);
    public static final SoundEffectType SOUND_TYPE_94 = new SoundEffectType(1.0F, 1.0F, SoundEffects.qX, SoundEffects.rb, SoundEffects.ra, SoundEffects.qZ, SoundEffects.qY);
    public static final SoundEffectType SOUND_TYPE_95 = new SoundEffectType(1.0F, 1.0F, SoundEffects.rc, SoundEffects.rg, SoundEffects.rf, SoundEffects.re, SoundEffects.rd);
    public static final SoundEffectType SOUND_TYPE_96 = new SoundEffectType(1.0F, 1.0F, SoundEffects.sQ, SoundEffects.sU, SoundEffects.sT, SoundEffects.sS, SoundEffects.sR);
    public static final SoundEffectType SOUND_TYPE_97 = new SoundEffectType(1.0F, 1.0F, SoundEffects.mY, SoundEffects.mX, SoundEffects.nb, SoundEffects.na, SoundEffects.mZ);
    public static final SoundEffectType SOUND_TYPE_98 = new SoundEffectType(1.0F, 1.0F, SoundEffects.nm, SoundEffects.nl, SoundEffects.np, SoundEffects.no, SoundEffects.nn);
    public static final SoundEffectType SOUND_TYPE_99 = new SoundEffectType(1.0F, 1.0F, SoundEffects.nr, SoundEffects.nq, SoundEffects.nu, SoundEffects.nt, SoundEffects.ns);
    public static final SoundEffectType SOUND_TYPE_100 = new SoundEffectType(1.0F, 1.0F, SoundEffects.bk, SoundEffects.bo, SoundEffects.bn, SoundEffects.bm, SoundEffects.bl);
    public static final SoundEffectType SOUND_TYPE_101 = new SoundEffectType(1.0F, 1.0F, SoundEffects.sA, SoundEffects.sE, SoundEffects.sD, SoundEffects.sC, SoundEffects.sB);
    /**
     * SOUND_TYPE_110 and SOUND_TYPE_111 pass the same step, place, hit and fall references and
     * differ only in the break sound.
     */
    public static final SoundEffectType SOUND_TYPE_102 = new SoundEffectType(1.0F, 1.0F, SoundEffects.ep, SoundEffects.et, SoundEffects.es, SoundEffects.er, SoundEffects.eq);
    public static final SoundEffectType SOUND_TYPE_103 = new SoundEffectType(1.0F, 1.0F, SoundEffects.eu, SoundEffects.ey, SoundEffects.ex, SoundEffects.ew, SoundEffects.ev);
    public static final SoundEffectType SOUND_TYPE_104 = new SoundEffectType(1.0F, 1.0F, SoundEffects.ez, SoundEffects.eD, SoundEffects.eC, SoundEffects.eB, SoundEffects.eA);
    public static final SoundEffectType SOUND_TYPE_105 = new SoundEffectType(1.0F, 1.0F, SoundEffects.eF, SoundEffects.eE, SoundEffects.eI, SoundEffects.eH, SoundEffects.eG);
    public static final SoundEffectType SOUND_TYPE_106 = new SoundEffectType(1.0F, 1.0F, SoundEffects.fb, SoundEffects.fg, SoundEffects.fj, SoundEffects.fd, SoundEffects.fc);
    public static final SoundEffectType SOUND_TYPE_107 = new SoundEffectType(1.0F, 1.0F, SoundEffects.yy, SoundEffects.yG, SoundEffects.yD, SoundEffects.yB, SoundEffects.yA);
    public static final SoundEffectType SOUND_TYPE_108 = new SoundEffectType(1.0F, 1.0F, SoundEffects.kI, SoundEffects.kJ, SoundEffects.kK, SoundEffects.kL, SoundEffects.kM);
    public static final SoundEffectType SOUND_TYPE_109 = new SoundEffectType(1.0F, 1.0F, SoundEffects.kN, SoundEffects.kO, SoundEffects.kP, SoundEffects.kQ, SoundEffects.kR);
    public static final SoundEffectType SOUND_TYPE_110 = new SoundEffectType(1.0F, 1.0F, SoundEffects.hy, SoundEffects.hD, SoundEffects.hE, SoundEffects.hA, SoundEffects.hz);
    public static final SoundEffectType SOUND_TYPE_111 = new SoundEffectType(1.0F, 1.0F, SoundEffects.hF, SoundEffects.hD, SoundEffects.hE, SoundEffects.hA, SoundEffects.hz);
    /**
     * Uses sP in the hit role only; the other four roles have entries of their own.
     */
    public static final SoundEffectType SOUND_TYPE_112 = new SoundEffectType(1.0F, 1.0F, SoundEffects.nv, SoundEffects.nw, SoundEffects.nx, SoundEffects.ny, SoundEffects.nz);
    public static final SoundEffectType SOUND_TYPE_113 = new SoundEffectType(1.0F, 1.0F, SoundEffects.Bk, SoundEffects.Bo, SoundEffects.Bn, SoundEffects.Bm, SoundEffects.Bl);
    public static final SoundEffectType SOUND_TYPE_114 = new SoundEffectType(1.0F, 1.0F, SoundEffects.EE, SoundEffects.EJ, SoundEffects.EI, SoundEffects.EH, SoundEffects.EG);
    /**
     * Uses sP in both the place and hit roles, so getPlaceSound and getHitSound return the same
     * reference for this profile.
     */
    public static final SoundEffectType SOUND_TYPE_115 = new SoundEffectType(1.0F, 1.0F, SoundEffects.CV, SoundEffects.Dg, SoundEffects.Df, SoundEffects.Db, SoundEffects.Da);
    public static final SoundEffectType SOUND_TYPE_116 = new SoundEffectType(1.0F, 1.0F, SoundEffects.hc, SoundEffects.hh, SoundEffects.hg, SoundEffects.he, SoundEffects.hd);
    public static final SoundEffectType SOUND_TYPE_117 = new SoundEffectType(1.0F, 1.0F, SoundEffects.ng, SoundEffects.nk, SoundEffects.nj, SoundEffects.ni, SoundEffects.nh);
    public static final SoundEffectType SOUND_TYPE_118 = new SoundEffectType(1.0F, 1.0F, SoundEffects.fn, SoundEffects.fo, SoundEffects.fp, SoundEffects.fq, SoundEffects.fr);
    public static final SoundEffectType SOUND_TYPE_119 = new SoundEffectType(1.0F, 1.0F, SoundEffects.zW, SoundEffects.Aa, SoundEffects.zZ, SoundEffects.zY, SoundEffects.zX);
    public static final SoundEffectType SOUND_TYPE_120 = new SoundEffectType(1.0F, 1.0F, SoundEffects.Ab, SoundEffects.Ae, SoundEffects.Ad, SoundEffects.sP, SoundEffects.Ac);
    public static final SoundEffectType SOUND_TYPE_121 = new SoundEffectType(1.0F, 1.0F, SoundEffects.Af, SoundEffects.Aj, SoundEffects.Ai, SoundEffects.Ah, SoundEffects.Ag);
    public static final SoundEffectType SOUND_TYPE_122 = new SoundEffectType(1.0F, 1.0F, SoundEffects.oP, SoundEffects.oQ, SoundEffects.oR, SoundEffects.oS, SoundEffects.oT);
    public static final SoundEffectType SOUND_TYPE_123 = new SoundEffectType(1.0F, 1.0F, SoundEffects.ip, SoundEffects.iq, SoundEffects.sP, SoundEffects.sP, SoundEffects.ir);
    /**
     * Public and final, so reading it directly and calling getVolume give the same result. Nothing
     * keeps it positive or within a range; SOUND_TYPE_14's 0.3F is stored exactly as passed.
     */
    public final float volume;
    /**
     * Stored exactly as passed, like volume. The constants in this class use 0.5F, 1.0F and 1.5F.
     */
    public final float pitch;
    /**
     * breakSound and hitSound are public, so they can be read either directly or through a getter.
     * stepSound, placeSound and fallSound are private and can be read only through their getters.
     */
    public final SoundEffect breakSound;
    /**
     * Several constants hold the same SoundEffects entry here; for example, SOUND_TYPE_4,
     * SOUND_TYPE_22 and SOUND_TYPE_23 all hold mC.
     */
    private final SoundEffect stepSound;
    private final SoundEffect placeSound;
    /**
     * Public like breakSound; getHitSound returns this same reference.
     */
    public final SoundEffect hitSound;
    /**
     * Shared references are common in this role too: SOUND_TYPE_19 and SOUND_TYPE_20 both hold bd,
     * and SOUND_TYPE_52 through SOUND_TYPE_55 all hold L.
     */
    private final SoundEffect fallSound;

    /**
     * Assigns each argument to its field with no null or range check, so a null SoundEffect passed
     * here is stored and later returned by the matching getter. All sound parameters are
     * SoundEffect, so only their position ties a value to its role. For example, the third
     * argument becomes the break sound and the seventh becomes the fall sound.
     */
    public SoundEffectType(float volume, float pitch, SoundEffect breakSound, SoundEffect stepSound, SoundEffect placeSound, SoundEffect hitSound, SoundEffect fallSound) {
        this.volume = volume;
        this.pitch = pitch;
        this.breakSound = breakSound;
        this.stepSound = stepSound;
        this.placeSound = placeSound;
        this.hitSound = hitSound;
        this.fallSound = fallSound;
    }

    /**
     * Returns the stored volume: 0.3F for SOUND_TYPE_14 and 1.0F for every other constant in this
     * class.
     */
    public float getVolume() {
        return this.volume;
    }

    /**
     * Returns the stored pitch: 1.5F for SOUND_TYPE_7, 0.5F for SOUND_TYPE_34 and 1.0F for the
     * remaining constants.
     */
    public float getPitch() {
        return this.pitch;
    }

    /**
     * Returns the same value as reading the public breakSound field directly.
     */
    public SoundEffect getBreakSound() {
        return this.breakSound;
    }

    /**
     * stepSound is private, so this getter is the only way to read it from outside the class. For
     * SOUND_TYPE_85 it returns DN, the same reference SOUND_TYPE_25 returns.
     */
    public SoundEffect getStepSound() {
        return this.stepSound;
    }

    /**
     * The only outside access to the private placeSound. For SOUND_TYPE_24 it returns ho, the same
     * reference SOUND_TYPE_23 returns.
     */
    public SoundEffect getPlaceSound() {
        return this.placeSound;
    }

    /**
     * Returns the same reference as the public hitSound field; for SOUND_TYPE_120 and
     * SOUND_TYPE_123 that reference is sP.
     */
    public SoundEffect getHitSound() {
        return this.hitSound;
    }

    /**
     * The only outside access to the private fallSound. It returns the reference that was passed
     * as the seventh constructor argument.
     */
    public SoundEffect getFallSound() {
        return this.fallSound;
    }
}
