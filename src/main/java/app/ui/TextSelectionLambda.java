/*
 * A one-argument callback with three modes chosen by the constructor. Mode 0 handles a tap in a
 * text field. Mode 1 sets two flags and then pops a navigation entry. Mode 2 sets scale, alpha and
 * transform origin on a graphics layer. The fields receiver through fourth change type per mode
 * and are cast in invoke. enabled has a different role in each mode: it gates tap handling, it is
 * passed to popEntry, or it chooses between fixed values and stored state values.
 */
package app.ui;

import app.animation.LayoutValue;
import app.animation.ScrollHolder;
import app.collections.StateDeque;
import kotlin.Unit;
import app.editing.EditBuffer;
import app.focus.FocusTarget;
import app.function.Function1;
import app.geometry.Offset;
import app.graphics.GraphicsLayerScope;
import app.graphics.PackedOrigin;
import app.input.TextOffsetMapper;
import app.input.TextSelectionData;
import app.internal.Flag;
import kotlin.jvm.internal.Lambda;
import routing.NavBackStackEntry;
import routing.NavController;
import app.platform.DefaultKeyboardController;
import app.platform.KeyboardController;
import app.coroutine.MutableStateHolder;
import app.coroutine.MutableStateHolder2;
import app.runtime.StateValue;
import app.selection.TextFieldState;
import app.util.TextRange;

public final class TextSelectionLambda extends Lambda<Object> implements e6.Function1 {
    public final int caseIndex;
    public final Object receiver;
    public final Object second;
    public final Object third;
    public final boolean enabled;
    public final Object fourth;

    /**
     * Builds mode 1: two flags, the NavController, the pop argument and the StateDeque handed to
     * popEntry.
     */
    public TextSelectionLambda(Flag flag, Flag flag2, NavController navController, boolean z, StateDeque stateDeque) {
        super(1);
        this.caseIndex = 1;
        this.receiver = flag;
        this.second = flag2;
        this.third = navController;
        this.enabled = z;
        this.fourth = stateDeque;
    }

    /**
     * Builds mode 0: the selection state, the focus target, whether taps may move the cursor, the
     * field state used in Selection mode, and the offset mapper.
     */
    public TextSelectionLambda(TextSelectionState textSelectionState, FocusTarget focusTarget, boolean z2, TextFieldState textFieldState, TextOffsetMapper textOffsetMapper) {
        super(1);
        this.caseIndex = 0;
        this.receiver = textSelectionState;
        this.second = focusTarget;
        this.enabled = z2;
        this.third = textFieldState;
        this.fourth = textOffsetMapper;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                long position = ((Offset) obj).packedValue;
                TextSelectionState textSelectionState = (TextSelectionState) this.receiver;
                FocusTarget focusTarget = (FocusTarget) this.second;
                // An unfocused field only requests focus, while a focused one shows the keyboard
                // when a controller exists. isFocused is read again below, so the same tap
                // continues only if focus is already held at that point.
                if (!textSelectionState.isFocused()) {
                    FocusTarget.request(focusTarget);
                } else {
                    KeyboardController keyboardController = textSelectionState.keyboardController;
                    if (keyboardController != null) {
                        ((DefaultKeyboardController) keyboardController).show();
                    }
                }
                if (textSelectionState.isFocused() && this.enabled) {
                    // Outside Selection mode the tap moves the cursor. In Selection mode it is
                    // passed to TextFieldState.handleTap instead.
                    if (textSelectionState.handleState() != SelectionMode.Selection) {
                        LayoutResultProxy layoutResult = textSelectionState.layoutResult();
                        if (layoutResult != null) {
                            TextOffsetMapper textOffsetMapper = (TextOffsetMapper) this.fourth;
                            EditBuffer editBuffer = textSelectionState.editBuffer;
                            TextStateHolder textStateHolder = textSelectionState.textState;
                            // The layout offset under the tap is mapped back through toOriginal
                            // and turned into a collapsed range. Offset 7 gives TextRange 7..7, so
                            // the tap places a cursor with nothing selected.
                            int offset = textOffsetMapper.toOriginal(layoutResult.offsetAt(position, true));
                            textStateHolder.update(TextSelectionData.copy((TextSelectionData) editBuffer.value, null, TextRange.of(offset, offset), 5));
                            // Cursor mode is set only for non-empty text, so an empty field keeps
                            // its previous handle state.
                            if (textSelectionState.textDelegate.text.value.length() > 0) {
                                SelectionMode cursorMode = SelectionMode.Cursor;
                                textSelectionState.handleStateValue.setValue(cursorMode);
                            }
                        }
                    } else {
                        ((TextFieldState) this.third).handleTap(new Offset(position));
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // Both flags are set to true before popEntry runs, so anything reading them during
                // the pop sees them already set.
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                ((Flag) this.receiver).value = true;
                ((Flag) this.second).value = true;
                ((NavController) this.third).popEntry(navBackStackEntry, this.enabled, (StateDeque) this.fourth);
                return Unit.INSTANCE;
            default:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                MutableStateHolder scaleState = (MutableStateHolder) this.third;
                StateValue mutableState = ((ScrollHolder) this.receiver).currentState;
                // When enabled, scale comes from the ScrollHolder's boolean: true gives 1.0 and
                // false gives 0.8. When disabled, scale is read from third. The ternary nests as
                // !enabled ? stored : (flag ? 1.0 : 0.8).
                graphicsLayerScope.setScaleX(!this.enabled ? ((Number) scaleState.getValue()).floatValue() : ((Boolean) mutableState.getValue()).booleanValue() ? 1.0f : 0.8f);
                graphicsLayerScope.setScaleY(!this.enabled ? ((Number) scaleState.getValue()).floatValue() : ((Boolean) mutableState.getValue()).booleanValue() ? 1.0f : 0.8f);
                // Alpha uses the same switch, with 1.0 and 0.0 as the fixed values and fourth as
                // the stored source.
                graphicsLayerScope.setAlpha(!this.enabled ? ((Number) ((MutableStateHolder) this.fourth).getValue()).floatValue() : ((Boolean) mutableState.getValue()).booleanValue() ? 1.0f : 0.0f);
                // The transform origin is always taken from second, whatever enabled is.
                graphicsLayerScope.setTransformOrigin(((PackedOrigin) ((MutableStateHolder2) this.second).getValue()).packedValue);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds mode 2: invoke casts third and fourth to MutableStateHolder, so the LayoutValue
     * objects passed here must be of that type.
     */
    public TextSelectionLambda(boolean z2, ScrollHolder scrollHolder, MutableStateHolder2 mutableStateHolder2, LayoutValue layoutValue, LayoutValue layoutValue2) {
        super(1);
        this.caseIndex = 2;
        this.enabled = z2;
        this.receiver = scrollHolder;
        this.second = mutableStateHolder2;
        this.third = layoutValue;
        this.fourth = layoutValue2;
    }
}
