/*
 * Turns a freshly composed UiNode tree into Android views on each pass. render walks the root's
 * children with renderChildren, which reuses the view at the same index when its signature (kind,
 * orientation, scroll, progress) still matches and otherwise creates one. update then sets the
 * state for that kind, applyModifier maps padding, click, tag and background, and
 * applyLayoutParams maps fill, size and weight. Dialog nodes are matched in order to Dialog
 * windows kept across passes, and any left over at the end of render are dismissed.
 */
package standin.compose;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in: shows a UiNode tree as plain Android views. The views of the last pass are
 * reused where the node at the same place has the same kind, so a text field keeps its cursor and a
 * scroll view its position. Dialog nodes are shown in their own Dialog windows.
 */
public final class ViewRenderer {
    private static final Map<View, String> signatures = new WeakHashMap<>();

    private final Context context;
    private final float density;
    private final List<Dialog> dialogs = new ArrayList<>();
    private final List<FrameLayout> dialogRoots = new ArrayList<>();
    private int dialogIndex;

    public ViewRenderer(Context context) {
        this.context = context;
        this.density = context.getResources().getDisplayMetrics().density;
    }

    /** Shows root's children inside host (the host's own layout is left alone). */
    public void render(UiNode root, ViewGroup host) {
        dialogIndex = 0;
        renderChildren(root, host);
        while (dialogs.size() > dialogIndex) {
            int last = dialogs.size() - 1;
            Dialog dialog = dialogs.remove(last);
            dialogRoots.remove(last);
            dialog.setOnDismissListener(null);
            dialog.dismiss();
        }
    }

    public void dismissDialogs() {
        for (Dialog dialog : dialogs) {
            dialog.setOnDismissListener(null);
            dialog.dismiss();
        }
        dialogs.clear();
        dialogRoots.clear();
    }

    private int px(float dp) {
        return Math.round(dp * density);
    }

    private void renderChildren(UiNode node, ViewGroup group) {
        int index = 0;
        for (UiNode child : node.children) {
            if (child.kind == UiNode.DIALOG) {
                showDialog(child);
                continue;
            }
            View existing = index < group.getChildCount() ? group.getChildAt(index) : null;
            View view = render(child, existing);
            if (view != existing) {
                if (existing != null) {
                    group.removeViewAt(index);
                }
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                group.addView(view, index);
            }
            applyLayoutParams(child, view, group);
            index++;
        }
        while (group.getChildCount() > index) {
            group.removeViewAt(group.getChildCount() - 1);
        }
    }

    private String signature(UiNode node) {
        boolean scroll = ModifierElements.find(node.modifier, ModifierElements.Scroll.class) != null;
        return node.kind + ":" + (node.kind == UiNode.LAYOUT ? node.orientation() : 0) + ":" + scroll + ":"
                + Boolean.TRUE.equals(node.get("progress"));
    }

    /** The view for node: existing when it shows the same kind, else a new one. */
    View render(UiNode node, View existing) {
        String signature = signature(node);
        View view = existing != null && signature.equals(signatures.get(existing)) ? existing : create(node);
        signatures.put(view, signature);
        update(node, view);
        applyModifier(node, view);
        return view;
    }

    private View create(UiNode node) {
        switch (node.kind) {
            case UiNode.TEXT:
                return new TextView(context);
            case UiNode.TEXT_FIELD:
                return new FieldView(context);
            case UiNode.SWITCH:
                return new Switch(context);
            case UiNode.CHECKBOX:
                return new CheckBox(context);
            case UiNode.RADIO:
                return new RadioButton(context);
            case UiNode.CANVAS:
                return new CanvasView(context);
            case UiNode.ICON:
                return Boolean.TRUE.equals(node.get("progress")) ? new ProgressBar(context) : new View(context);
            case UiNode.SPACER:
                return new View(context);
            case UiNode.BUTTON: {
                LinearLayout button = new FillLinearLayout(context);
                button.setOrientation(LinearLayout.HORIZONTAL);
                button.setGravity(Gravity.CENTER);
                return button;
            }
            default: {
                ViewGroup layout = layoutFor(node.orientation());
                ModifierElements.Scroll scroll = ModifierElements.find(node.modifier, ModifierElements.Scroll.class);
                if (scroll == null) {
                    return layout;
                }
                FrameLayout scroller = scroll.vertical ? new ScrollView(context) : new HorizontalScrollView(context);
                scroller.addView(layout);
                return scroller;
            }
        }
    }

    private ViewGroup layoutFor(int orientation) {
        if (orientation == LayoutPolicy.BOX) {
            return new FillFrameLayout(context);
        }
        LinearLayout layout = new FillLinearLayout(context);
        layout.setOrientation(orientation == LayoutPolicy.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        if (orientation == LayoutPolicy.ROW) {
            layout.setGravity(Gravity.CENTER_VERTICAL);
        }
        return layout;
    }

    @SuppressWarnings("unchecked")
    private void update(UiNode node, View view) {
        switch (node.kind) {
            case UiNode.TEXT: {
                TextView text = (TextView) view;
                setText(text, node.text);
                styleText(text, node);
                break;
            }
            case UiNode.TEXT_FIELD: {
                FieldView field = (FieldView) view;
                field.onValueChange = (Function1<Object, ?>) node.get("onValueChange");
                field.show(node.text == null ? "" : node.text);
                Object label = node.get("label") != null ? node.get("label") : node.get("placeholder");
                field.setHint(label == null ? null : label.toString());
                field.setContentDescription(label == null ? null : label.toString());
                field.setEnabled(!Boolean.FALSE.equals(node.get("enabled")));
                int type = Boolean.TRUE.equals(node.get("password"))
                        ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD
                        : InputType.TYPE_CLASS_TEXT | (Boolean.TRUE.equals(node.get("singleLine")) ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                if (field.getInputType() != type) {
                    field.setInputType(type);
                }
                Object supporting = node.get("supportingText");
                field.setError(Boolean.TRUE.equals(node.get("isError")) && supporting != null ? supporting.toString() : null);
                break;
            }
            case UiNode.SWITCH:
            case UiNode.CHECKBOX:
            case UiNode.RADIO: {
                CompoundButton button = (CompoundButton) view;
                Object onChange = node.get("onCheckedChange");
                Object onClick = node.get("onClick");
                button.setOnCheckedChangeListener(null);
                button.setChecked(Boolean.TRUE.equals(node.get("checked")));
                button.setEnabled(!Boolean.FALSE.equals(node.get("enabled")) && (onChange != null || onClick != null));
                button.setText(node.text);
                button.setOnCheckedChangeListener((compound, checked) -> {
                    compound.setChecked(!checked); // the state decides, as in Compose
                    if (onChange != null) {
                        ((Function1<Object, ?>) onChange).invoke(checked);
                    } else if (onClick != null) {
                        ((Function0<?>) onClick).invoke();
                    }
                });
                break;
            }
            case UiNode.ICON: {
                Object description = node.get("contentDescription");
                view.setContentDescription(description == null ? null : description.toString());
                if (view instanceof ProgressBar) {
                    break;
                }
                // The icon is drawn as a tinted oval, unlike Compose's Icon, which draws its
                // painter or image vector.
                GradientDrawable shape = new GradientDrawable();
                shape.setShape(GradientDrawable.OVAL);
                shape.setColor(Colors.toArgb(color(node, "tint"), Color.DKGRAY));
                view.setBackground(shape);
                break;
            }
            case UiNode.CANVAS:
                ((CanvasView) view).draw = (Function1<Object, ?>) node.get("onDraw");
                view.invalidate();
                break;
            case UiNode.BUTTON: {
                LinearLayout button = (LinearLayout) view;
                boolean enabled = !Boolean.FALSE.equals(node.get("enabled"));
                GradientDrawable shape = new GradientDrawable();
                shape.setCornerRadius(px(20));
                shape.setColor(enabled ? Colors.toArgb(color(node, "containerColor"), 0xFF3F51B5) : 0xFFBDBDBD);
                button.setBackground(shape);
                button.setPadding(px(16), px(8), px(16), px(8));
                button.setEnabled(enabled);
                Function0<?> onClick = (Function0<?>) node.get("onClick");
                button.setOnClickListener(onClick == null || !enabled ? null : v -> onClick.invoke());
                renderChildren(node, button);
                break;
            }
            case UiNode.LAYOUT:
                renderChildren(node, content(view));
                break;
            default:
                break;
        }
    }

    /** The group that holds a layout's children (inside its scroll view, if it has one). */
    private ViewGroup content(View view) {
        if (view instanceof ScrollView || view instanceof HorizontalScrollView) {
            return (ViewGroup) ((ViewGroup) view).getChildAt(0);
        }
        return (ViewGroup) view;
    }

    /** A colour prop, or unspecified where the node has none. */
    private static long color(UiNode node, String key) {
        Object value = node.get(key);
        return value instanceof Long ? (Long) value : Colors.UNSPECIFIED;
    }

    private void setText(TextView view, String text) {
        CharSequence current = view.getText();
        String value = text == null ? "" : text;
        if (current == null || !value.contentEquals(current)) {
            view.setText(value);
        }
    }

    private void styleText(TextView view, UiNode node) {
        view.setTextColor(Colors.toArgb(color(node, "color"), Color.BLACK));
        Object size = node.get("fontSize");
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size instanceof Float && (Float) size > 0 ? (Float) size : 14f);
        Object weight = node.get("fontWeight");
        view.setTypeface(null, weight instanceof Integer && (Integer) weight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
    }

    private void applyModifier(UiNode node, View view) {
        int[] padding = new int[4];
        Object[] click = new Object[1];
        Object[] tag = new Object[1];
        long[] background = {Colors.UNSPECIFIED};
        ModifierElements.each(node.modifier, element -> {
            if (element instanceof ModifierElements.Padding) {
                ModifierElements.Padding p = (ModifierElements.Padding) element;
                padding[0] += px(p.start);
                padding[1] += px(p.top);
                padding[2] += px(p.end);
                padding[3] += px(p.bottom);
            } else if (element instanceof ModifierElements.Click) {
                click[0] = element;
            } else if (element instanceof ModifierElements.TestTag) {
                tag[0] = ((ModifierElements.TestTag) element).tag;
            } else if (element instanceof ModifierElements.Background) {
                background[0] = ((ModifierElements.Background) element).color;
            }
        });
        if (node.kind != UiNode.BUTTON) {
            // Padding elements are summed into the view's own padding wherever they sit in the
            // chain, so the background always spans the padding; in Compose, padding placed before
            // background leaves the padded strip uncoloured.
            view.setPadding(padding[0], padding[1], padding[2], padding[3]);
            if (Colors.isSpecified(background[0])) {
                view.setBackgroundColor(Colors.toArgb(background[0], 0));
            } else if (node.kind == UiNode.LAYOUT) {
                view.setBackground(null);
            }
        }
        view.setTag(tag[0]);
        if (click[0] != null) {
            ModifierElements.Click c = (ModifierElements.Click) click[0];
            view.setOnClickListener(c.enabled ? v -> c.onClick.invoke() : null);
            view.setClickable(c.enabled);
        } else if (node.kind != UiNode.BUTTON && !(view instanceof CompoundButton) && !(view instanceof EditText)) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
    }

    private void applyLayoutParams(UiNode node, View view, ViewGroup parent) {
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0f;
        ModifierElements.Fill fill = ModifierElements.find(node.modifier, ModifierElements.Fill.class);
        ModifierElements.Size size = ModifierElements.find(node.modifier, ModifierElements.Size.class);
        ModifierElements.Weight w = ModifierElements.find(node.modifier, ModifierElements.Weight.class);
        if (node.kind == UiNode.ICON && !(view instanceof ProgressBar)) {
            width = height = px(24); // Compose's Icon is 24 dp square unless a modifier sizes it
        }
        // Any positive fill fraction fills the whole parent here, unlike Compose, where
        // fillMaxWidth(0.5f) takes half of the available width.
        if (fill != null && fill.width > 0) {
            width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (fill != null && fill.height > 0) {
            height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        // A Size element overrides Fill whatever their order in the chain; in Compose the earlier
        // of the two constrains the later, so fillMaxWidth().width(100.dp) still fills.
        if (size != null && !Float.isNaN(size.width)) {
            width = px(size.width);
        }
        if (size != null && !Float.isNaN(size.height)) {
            height = px(size.height);
        }
        if (w != null) {
            weight = w.weight;
        }
        if (parent instanceof LinearLayout) {
            boolean horizontal = ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
            if (weight > 0) {
                if (horizontal) {
                    width = 0;
                } else {
                    height = 0;
                }
            }
            view.setLayoutParams(new LinearLayout.LayoutParams(width, height, weight));
        } else {
            view.setLayoutParams(new FrameLayout.LayoutParams(width, height));
        }
    }

    @SuppressWarnings("unchecked")
    private void showDialog(UiNode node) {
        Dialog dialog;
        FrameLayout root;
        if (dialogIndex < dialogs.size()) {
            dialog = dialogs.get(dialogIndex);
            root = dialogRoots.get(dialogIndex);
        } else {
            dialog = new Dialog(context);
            root = new FrameLayout(context);
            dialog.setContentView(root);
            dialogs.add(dialog);
            dialogRoots.add(root);
        }
        dialogIndex++;
        Function0<?> onDismiss = (Function0<?>) node.get("onDismissRequest");
        dialog.setOnDismissListener(onDismiss == null ? null : d -> onDismiss.invoke());
        renderChildren(node, root);
        if (!dialog.isShowing()) {
            // As a Compose dialog does by default, it takes its parent window's secure flag.
            Context host = context;
            while (!(host instanceof Activity) && host instanceof ContextWrapper) {
                host = ((ContextWrapper) host).getBaseContext();
            }
            if (host instanceof Activity
                    && (((Activity) host).getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0) {
                dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
            }
            dialog.show();
        }
    }

    /**
     * As Compose's fill modifiers: a child that fills its parent takes the bound the parent is
     * given, so the parent takes it too, where Android's wrapping parent would stay as small as its
     * other children.
     */
    private static int fillSpec(ViewGroup group, int spec, boolean width) {
        if (View.MeasureSpec.getMode(spec) == View.MeasureSpec.AT_MOST) {
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewGroup.LayoutParams params = group.getChildAt(i).getLayoutParams();
                if ((width ? params.width : params.height) == ViewGroup.LayoutParams.MATCH_PARENT) {
                    return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(spec), View.MeasureSpec.EXACTLY);
                }
            }
        }
        return spec;
    }

    /** A box that measures as Compose's (fillSpec); the host view is one too. */
    public static class FillFrameLayout extends FrameLayout {
        public FillFrameLayout(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(fillSpec(this, widthMeasureSpec, true), fillSpec(this, heightMeasureSpec, false));
        }
    }

    static final class FillLinearLayout extends LinearLayout {
        FillLinearLayout(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(fillSpec(this, widthMeasureSpec, true), fillSpec(this, heightMeasureSpec, false));
        }
    }

    /** A text field that reports the user's edits and shows the value it is given. */
    static final class FieldView extends EditText {
        Function1<Object, ?> onValueChange;
        private boolean showing;

        FieldView(Context context) {
            super(context);
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {}

                @Override
                public void afterTextChanged(Editable s) {
                    if (!showing && onValueChange != null) {
                        onValueChange.invoke(s.toString());
                    }
                }
            });
        }

        void show(String value) {
            if (!value.contentEquals(getText())) {
                showing = true;
                setText(value);
                setSelection(value.length());
                showing = false;
            }
        }
    }

    /** A view whose drawing is the node's draw lambda, handed a Canvas. */
    static final class CanvasView extends View {
        Function1<Object, ?> draw;

        CanvasView(Context context) {
            super(context);
            // A canvas with no size modifier gets a 120 dp minimum height here, where Compose's
            // Canvas with no size measures 0 by 0.
            setMinimumHeight(Math.round(120 * context.getResources().getDisplayMetrics().density));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (draw != null) {
                draw.invoke(new o1.d_2(canvas, getWidth(), getHeight(), getResources().getDisplayMetrics().density));
            }
        }
    }
}
