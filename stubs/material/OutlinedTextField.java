package material;

/** Compose stand-in: material3's OutlinedTextField under the decompiler's invented name material.OutlinedTextField: a facade over q0.q3_2.a. */
public class OutlinedTextField {
    protected OutlinedTextField() {}

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, …): see q3_2.a. */
    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled,
                                         Object textStyle, Object label, Object placeholder, Object trailingIcon,
                                         Object supportingText, boolean isError, Object visualTransformation,
                                         Object keyboardOptions, Object keyboardActions, boolean singleLine,
                                         int maxLines, int minLines, Object interactionSource, Object shape,
                                         t0.n_2 composer, int changed, int changed1, int mask) {
        q0.q3_2.a(value, onValueChange, MaterialComponents.modifier(modifier), enabled, textStyle, label, placeholder,
                trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, shape, composer, changed, changed1, mask);
    }
}
