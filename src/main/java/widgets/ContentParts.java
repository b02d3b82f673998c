package widgets;

import java.util.Objects;

import app.account.TextFieldUpdater;

import kotlin.jvm.functions.Function1;

import modifier.ModifierFactory;

import node.ComposeNodeHelpers;

import nodes.ComposeNodeUpdater;

import runtime.ComposeContext;
import runtime.ComposeUtils;
import runtime.ComposerCompanion;
import runtime.MutableState;

/** Parts the screen contents written here share: a layout node's start and a text field's remembered onValueChange. */
public final class ContentParts {
    private ContentParts() {
    }

    /** Emits a Column or Row node (the policy names it) with this modifier; its children follow until composer.end(true). */
    public static void startLayout(ComposeContext composer, Object policy, Object modifier) {
        int keyHash = composer.compoundKeyHash;
        Object localMap = composer.currentCompositionLocalMap();
        Object materialized = ModifierFactory.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeNodeHelpers.constructor);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(ComposeNodeHelpers.setMeasurePolicy, composer, policy);
        ComposeUtils.set(ComposeNodeHelpers.setLocalMap, composer, localMap);
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
            ComposeNodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, ComposeNodeHelpers.setKeyHash);
        }
        ComposeUtils.set(ComposeNodeHelpers.setModifier, composer, materialized);
    }

    /** remember(state) { TextFieldUpdater(state, mode) }: a field's onValueChange (the mode says what it stores). */
    public static Function1 fieldUpdater(ComposeContext composer, MutableState state, int mode) {
        composer.startReplaceGroup(5004770);
        boolean invalid = composer.changed(state);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerCompanion.empty) {
            remembered = new TextFieldUpdater(state, mode);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        return (Function1) remembered;
    }
}
