package semantics;

/** Stand-in for Compose foundation/layout/ui (modifiers, layout, lazy lists, text fields, nodes, semantics), under the name the decompiled app uses. */
public class TranslationNode {
    public semantics.SemanticsConfig config;
}
