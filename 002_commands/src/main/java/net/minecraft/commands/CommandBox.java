/*
 * Wraps a Brigadier dispatcher so that parsing runs with a ParseContext bound in a scoped value,
 * which code reached during the parse can read back through grabParseContext. Static helpers test
 * or convert node requirement predicates. They accept only PermissionProviderCheck, the Bukkit
 * wrapper types and, for conversion, the default builder requirement; anything else throws.
 * NodeConverter copies a whole command tree to another source type. It clones children before
 * parents and postpones nodes whose redirect target has no clone yet, retrying them for up to
 * three rounds. Once every node has a clone, it links each clone to its cloned children.
 */
package net.minecraft.commands;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.ParseResults;
import com.mojang.brigadier.RedirectModifier;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.suggestion.SuggestionProvider;
import com.mojang.brigadier.tree.ArgumentCommandNode;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.server.permissions.PermissionProviderCheck;
import net.minecraft.server.permissions.PermissionSetSupplier;

import org.bukkit.craftbukkit.command.BukkitCommandWrapper;
import org.jspecify.annotations.Nullable;

public class CommandBox<C extends ParseContext> {

    private static final ScopedValue<ParseContext> CONTEXT = ScopedValue.newInstance();
    /**
     * Captured once from a builder given no requirement, so convertNodePermissionCheck can
     * recognise that default by identity and map it to ALWAYS_PASS.
     */
    private static final Predicate<?> DEFAULT_ARGUMENT_PREDICATE = Commands.literal("test").getRequirement();
    protected final CommandDispatcher<C> dispatcher;

    protected CommandBox(CommandDispatcher<C> dispatcher) {
        this.dispatcher = dispatcher;
    }

    /**
     * Root nodes are always runnable. Otherwise the answer comes from the node's requirement
     * predicate, and any predicate type not handled here throws instead of allowing or denying.
     */
    protected static boolean canNodeRun(CommandNode<? extends PermissionSetSupplier> node, PermissionSetSupplier context) {
        if (node instanceof RootCommandNode) {
            return true;
        }

        Predicate<? extends PermissionSetSupplier> predicate = node.getRequirement();
        if (predicate instanceof PermissionProviderCheck<?> permissionCheck) {
            return permissionCheck.test(context);
        }

        if (predicate instanceof BukkitCommandWrapper.PermissionWrapper wrapper) return wrapper.test(context);

        throw new UnsupportedOperationException("Unsupported predicate: " + String.valueOf(predicate) + ", use PermissionProviderCheck instead");
    }

    /**
     * The result is typed to the target source, so a converted tree keeps the same permission
     * logic under a new context type.
     */
    protected static <T extends PermissionSetSupplier> Predicate<T> convertNodePermissionCheck(Predicate<? extends PermissionSetSupplier> original) {
        if (original instanceof PermissionProviderCheck<?> permissionCheck) {
            return permissionCheck.cast();
        } else if (original == CommandBox.DEFAULT_ARGUMENT_PREDICATE) {
            return PermissionProviderCheck.ALWAYS_PASS.cast();
        }

        if (original instanceof BukkitCommandWrapper.PermissionWrapper wrapper) return wrapper.boxPredicate.cast();

        throw new UnsupportedOperationException("Unsupported predicate: " + String.valueOf(original) + ", use PermissionProviderCheck instead");
    }

    /**
     * The binding lasts only while action runs and is gone once call returns, including when it
     * throws.
     */
    protected static <T> T runWithParseContext(ScopedValue.CallableOp<T, RuntimeException> action, ParseContext context) {
        return ScopedValue.where(CommandBox.CONTEXT, context).call(action);
    }

    protected static void runWithParseContext(Runnable action, ParseContext context) {
        ScopedValue.where(CommandBox.CONTEXT, context).run(action);
    }

    /**
     * Outside any runWithParseContext call there is no binding, and ScopedValue.get throws
     * NoSuchElementException.
     */
    public static ParseContext grabParseContext() {
        return (ParseContext) CommandBox.CONTEXT.get();
    }

    /**
     * The context is bound during dispatcher.parse so argument parsers can fetch it with
     * grabParseContext instead of receiving it as a parameter.
     */
    protected ParseResults<C> parseWithContext(String command, C context) {
        return (ParseResults) runWithParseContext(() -> {
            return this.dispatcher.parse(command, context);
        }, context);
    }

    protected ParseResults<C> parseWithContext(StringReader command, C context) {
        return (ParseResults) runWithParseContext(() -> {
            return this.dispatcher.parse(command, context);
        }, context);
    }

    /**
     * The double cast only widens the node's type parameter. The dispatcher uses sender to leave
     * out children whose requirement it fails.
     */
    public Map<CommandNode<C>, String> getSmartUsage(CommandNode<? extends C> node, C sender) {
        return this.dispatcher.getSmartUsage((CommandNode<C>) (CommandNode) node, sender);
    }

    /**
     * Both fields persist after convert returns, so a second conversion on the same instance
     * starts with the first conversion's clones and links them again.
     */
    public abstract static class NodeConverter<I extends PermissionSetSupplier, O extends PermissionSetSupplier> {

        /**
         * Keyed by identity so that distinct nodes which compare equal each get their own clone.
         */
        private final Map<CommandNode<I>, CommandNode<O>> clonedNodes = new IdentityHashMap();
        private final List<CommandNode<I>> postponedNodes = new ArrayList();

        public CommandDispatcher<O> convert(CommandDispatcher<I> input) {
            return new CommandDispatcher<>(this.convert(input.getRoot()));
        }

        public RootCommandNode<O> convert(RootCommandNode<I> input) {
            RootCommandNode<O> root = new RootCommandNode<>();
            // Registering the root first lets redirects that point at the root resolve without
            // being postponed.
            this.clonedNodes.put(input, root);

            for (CommandNode<I> child : input.getChildren()) {
                this.discoverNodes(child);
            }

            // Each round works on a copy because resolvePostponedNodes may add nodes back. For
            // example, A redirecting to B, which redirects to a not-yet-cloned C, can take several
            // rounds; anything still waiting after round three counts as unresolvable.
            for (int i = 0; i < 3 && !this.postponedNodes.isEmpty(); ++i) {
                List<CommandNode<I>> list = new ArrayList(this.postponedNodes);

                this.postponedNodes.clear();
                list.forEach((node) -> {
                    this.resolvePostponedNodes(node, input);
                });
            }

            if (!this.postponedNodes.isEmpty()) {
                throw new UnsupportedOperationException("Double redirect or hidden subtree detected");
            } else {
                // Linking waits until every node is cloned, because clones are built without
                // children and a child may be cloned after its parent's entry was added.
                this.clonedNodes.forEach(this::linkNodes);
                return root;
            }
        }

        /**
         * Post-order traversal: children are handled before their parent. A node whose redirect
         * target has no clone yet is postponed, but its children are still discovered.
         */
        private void discoverNodes(CommandNode<I> input) {
            CommandNode<I> redirect = input.getRedirect();

            for (CommandNode<I> child : input.getChildren()) {
                this.discoverNodes(child);
            }

            CommandNode<O> convertedRedirect = null;

            if (redirect != null) {
                convertedRedirect = (CommandNode) this.clonedNodes.get(redirect);
                if (convertedRedirect == null) {
                    this.postponedNodes.add(input);
                    return;
                }
            }

            this.cloneNode(input, convertedRedirect);
        }

        /**
         * A redirect to any root node is taken as a redirect to the input root, whose clone is
         * always registered. A target missing from the map, such as one outside the tree reached
         * from the root, is discovered here first.
         */
        private void resolvePostponedNodes(CommandNode<I> input, RootCommandNode<I> root) {
            CommandNode<I> redirect = input.getRedirect();

            if (redirect instanceof RootCommandNode) {
                redirect = root;
            }

            CommandNode<O> clonedRedirect = (CommandNode) this.clonedNodes.get(redirect);

            if (clonedRedirect == null) {
                this.discoverNodes(redirect);
                CommandNode<O> convertedRedirect = null;

                if (redirect != null) {
                    convertedRedirect = (CommandNode) this.clonedNodes.get(redirect);
                    // The target is itself waiting on its own redirect, so this node goes back
                    // into the queue for the next round.
                    if (convertedRedirect == null) {
                        this.postponedNodes.add(input);
                        return;
                    }
                }

                this.cloneNode(input, convertedRedirect);
            } else {
                this.cloneNode(input, clonedRedirect);
            }

        }

        /**
         * Builds the clone without children. A null converted predicate leaves the builder's
         * default requirement in place, and the redirect modifier is converted only when there is
         * a redirect to forward to.
         */
        private void cloneNode(CommandNode<I> input, @Nullable CommandNode<O> convertedRedirect) {
            ArgumentBuilder<O, ?> builder = this.convertTypeSpecific(input);
            Predicate<O> predicate = this.convert(input.getRequirement());

            if (predicate != null) {
                builder.requires(predicate);
            }

            Command<I> command = input.getCommand();

            if (command != null) {
                // A null conversion result leaves the clone with no command.
                builder.executes(this.convert(command));
            }

            if (convertedRedirect != null) {
                RedirectModifier<I> redirectModifier = input.getRedirectModifier();
                RedirectModifier<O> convertedModifier = redirectModifier != null ? this.convert(redirectModifier) : null;

                builder.forward(convertedRedirect, convertedModifier, input.isFork());
            }

            this.clonedNodes.put(input, builder.build());
        }

        private void linkNodes(CommandNode<I> input, CommandNode<O> output) {
            // Every child must already have a clone. A missing one means discovery skipped it, and
            // linking stops with IllegalStateException.
            for (CommandNode<I> child : input.getChildren()) {
                CommandNode<O> clonedChild = (CommandNode) this.clonedNodes.get(child);

                if (clonedChild == null) {
                    throw new IllegalStateException();
                }

                output.addChild(clonedChild);
            }

        }

        /**
         * Only argument and literal nodes are handled here; root nodes are created directly in
         * convert. Argument nodes keep their name and pass their type and custom suggestions
         * through the convert overloads.
         */
        private ArgumentBuilder<O, ?> convertTypeSpecific(CommandNode<I> source) {
            ArgumentBuilder builder;

            switch (source) {
                case ArgumentCommandNode<I, ?> argumentNode -> {
                    RequiredArgumentBuilder<O, ?> requiredBuilder = RequiredArgumentBuilder.argument(argumentNode.getName(), this.convert(argumentNode.getType()));
                    SuggestionProvider<I> suggestionProvider = argumentNode.getCustomSuggestions();

                    if (suggestionProvider != null) {
                        requiredBuilder.suggests(this.convert(suggestionProvider));
                    }

                    builder = requiredBuilder;
                }
                case LiteralCommandNode<I> literalNode -> builder = LiteralArgumentBuilder.literal(literalNode.getName());
                default -> throw new UnsupportedOperationException("Unknown node " + String.valueOf(source));
            }

            return builder;
        }

        /**
         * Subclasses map each piece of node behaviour to the target source type.
         */
        protected abstract @Nullable Predicate<O> convert(Predicate<I> input);

        protected abstract @Nullable Command<O> convert(Command<I> input);

        protected abstract @Nullable RedirectModifier<O> convert(RedirectModifier<I> input);

        protected abstract @Nullable SuggestionProvider<O> convert(SuggestionProvider<I> input);

        /**
         * By default the argument type instance is reused unchanged; subclasses may override this
         * to swap types.
         */
        protected ArgumentType<?> convert(ArgumentType<?> type) {
            return type;
        }

        /**
         * Returns its argument unchanged. Only the static type is widened to a wildcard, so
         * subclasses can cast between source types.
         */
        protected static Command<?> loosen(Command<?> input) {
            return input;
        }

        protected static RedirectModifier<?> loosen(RedirectModifier<?> input) {
            return input;
        }
    }
}
