package q0;

import standin.compose.LayoutPolicy;
import standin.compose.UiNode;

/**
 * Compose stand-in: material3's OutlinedTextFieldKt under R8's short name: OutlinedTextField `a`
 * emits a TEXT_FIELD node.
 */
public class q3_2 {
    q3_2() {}

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
     * trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, composer, changed, changed1,
     * $default): R8 dropped readOnly, leadingIcon, prefix and suffix; the mask keeps the real
     * positions (enabled 3, isError 13, visualTransformation 14, singleLine 17, maxLines 18,
     * minLines 19). The label, placeholder and supporting text slots are composed for their text.
     * The only visual transformation the code hands in is the password one, so a given one hides
     * the text.
     */
    public static void a(String value, Object onValueChange, f1.r_2 modifier, boolean enabled, Object textStyle,
                         Object label, Object placeholder, Object trailingIcon, Object supportingText, boolean isError,
                         Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                         boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
                         t0.n_2 composer, int changed, int changed1, int mask) {
        boolean single = !MaterialNodes.isDefault(mask, 17) && singleLine;
        UiNode node = new UiNode(UiNode.TEXT_FIELD);
        node.modifier = modifier;
        node.text = value;
        node.set("onValueChange", onValueChange);
        node.set("enabled", MaterialNodes.isDefault(mask, 3) || enabled);
        node.set("label", MaterialNodes.textOf(label, composer));
        node.set("placeholder", MaterialNodes.textOf(placeholder, composer));
        node.set("supportingText", MaterialNodes.textOf(supportingText, composer));
        node.set("isError", !MaterialNodes.isDefault(mask, 13) && isError);
        node.set("password", !MaterialNodes.isDefault(mask, 14) && visualTransformation != null);
        node.set("singleLine", single);
        node.set("maxLines", MaterialNodes.isDefault(mask, 18) ? (single ? 1 : Integer.MAX_VALUE) : maxLines);
        node.set("minLines", MaterialNodes.isDefault(mask, 19) ? 1 : minLines);
        if (trailingIcon == null) {
            composer.emit(node);
            return;
        }
        node.modifier = null;
        composer.startEmit(MaterialNodes.layout(LayoutPolicy.ROW, modifier));
        composer.emit(node);
        MaterialNodes.content(trailingIcon, composer);
        composer.endEmit();
    }
}
