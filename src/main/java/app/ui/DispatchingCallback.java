/*
 * A one-argument callback whose behavior is fixed by the constructor that built it. Mode 0 draws a
 * MotionState through the PointerState inside a saved canvas. Mode 1 places a DrawState at a
 * horizontal offset. Mode 2 advances an AnimationState by one frame and reports the change. The
 * fields value, receiver and second hold a different type in each mode, and invoke casts them to
 * match caseIndex. A mismatched pairing would fail with ClassCastException.
 */
package app.ui;

import kotlin.math.MathKt;
import app.animation.ScrollState;
import app.animation.Vector;
import app.common.CanvasContext;
import kotlin.Unit;
import app.drawing.PointerState;
import app.function.Function1;
import app.gesture.AnimationState;
import app.graphics.MotionPoint;
import app.graphics.MotionState;
import app.graphics.MotionValue;
import kotlin.jvm.internal.Lambda;
import app.material.OffsetHolder;
import app.measure.DrawScope;
import app.measure.DrawState;
import app.node.DragScope;

public final class DispatchingCallback extends Lambda<Object> implements e6.Function1 {
    public final float value;
    public final Object receiver;
    public final Object second;
    public final int caseIndex;

    /**
     * Mode 0: f goes to the transform object before drawing. motionState and motionValue are
     * passed to PointerState.draw.
     */
    public DispatchingCallback(float f, MotionState motionState, MotionValue motionValue) {
        super(1);
        this.caseIndex = 0;
        this.value = f;
        this.receiver = motionState;
        this.second = motionValue;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                DragScope forEachGesture = (DragScope) obj;
                forEachGesture.drawContent();
                float f = this.value;
                MotionState dragEvent = (MotionState) this.receiver;
                MotionValue onDrag = (MotionValue) this.second;
                PointerState screenHeight = forEachGesture.pointerState;
                CanvasContext loop = screenHeight.context;
                // The size is captured before any transform so that the finally block can restore
                // it. The finally block also pairs the canvas save with its restore, and both run
                // even if drawing throws.
                long t = loop.getSize();
                loop.getCanvas().save();
                try {
                    androidx.lifecycle.k0_2 k0_2 = (androidx.lifecycle.k0_2) loop.transform;
                    k0_2.w(f, 0.0f);
                    MotionPoint current = ((CanvasContext) k0_2.f).getCanvas();
                    // Float.intBitsToFloat of 0 is 0.0f. Both translates around applyTransform are
                    // therefore by (0, 0), and the transform acts about the canvas origin.
                    current.translate(Float.intBitsToFloat((int) (0 & 4294967295L)), Float.intBitsToFloat((int) (0 & 4294967295L)));
                    current.applyTransform();
                    current.translate(-Float.intBitsToFloat((int) (0 & 4294967295L)), -Float.intBitsToFloat((int) (0 & 4294967295L)));
                    screenHeight.draw(dragEvent, onDrag);
                    return Unit.INSTANCE;
                } finally {
                    loop.getCanvas().restore();
                    loop.setSize(t);
                }
            case 1:
                DrawScope $receiver = (DrawScope) obj;
                DrawState drawState = (DrawState) this.receiver;
                ScrollState scrollState = ((OffsetHolder) this.second).scrollState;
                // A present ScrollState's current value overrides the constructor's float. The int
                // cast truncates toward zero, so 12.9 places at x 12 and -0.5 places at 0.
                float currentPercent = scrollState != null ? ((Number) scrollState.currentValue()).floatValue() : this.value;
                DrawScope.place($receiver, drawState, (int) currentPercent, 0);
                return Unit.INSTANCE;
            default:
                long currentTime = ((Number) obj).longValue();
                AnimationState animationState = (AnimationState) this.receiver;
                // Long.MIN_VALUE marks a state that has not seen a frame yet. The first call
                // stamps it with the current time, so the elapsed time computed below starts at 0.
                if (animationState.lastFrameTime == Long.MIN_VALUE) {
                    animationState.lastFrameTime = currentTime;
                }
                Vector typeConverter = new Vector(animationState.value);
                Vector target = AnimationState.TARGET;
                // When value is 0, the play time becomes getDurationNanos for the current value,
                // TARGET and velocity. Otherwise the elapsed nanoseconds are divided by value and
                // rounded. For example, 16,000,000 ns elapsed with value 2.0 gives 8,000,000.
                long playTime$animation_core_release = this.value == 0.0f ? animationState.animation.getDurationNanos(new Vector(animationState.value), target, animationState.velocity) : MathKt.roundToLong((currentTime - animationState.lastFrameTime) / this.value);
                // The value and velocity are both evaluated at the same play time, starting from a
                // fresh Vector of the pre-step value and heading toward TARGET.
                float f2 = ((Vector) animationState.animation.getValueFromNanos(playTime$animation_core_release, typeConverter, target, animationState.velocity)).value;
                animationState.velocity = (Vector) animationState.animation.getVelocityFromNanos(playTime$animation_core_release, typeConverter, target, animationState.velocity);
                animationState.lastFrameTime = currentTime;
                // The delta is the old value minus the new one, so a drop from 10 to 7 sends 3 to
                // the callback and a rise sends a negative number. lastFrameTime is already
                // updated at this point.
                float f3 = animationState.value - f2;
                animationState.value = f2;
                ((Function1) this.second).invoke(Float.valueOf(f3));
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds mode 1: receiver is the DrawState to place, and second is the OffsetHolder whose
     * ScrollState may supply the offset.
     */
    public DispatchingCallback(DrawState drawState, OffsetHolder offsetHolder, float f) {
        super(1);
        this.caseIndex = 1;
        this.receiver = drawState;
        this.second = offsetHolder;
        this.value = f;
    }

    /**
     * Builds mode 2: value scales elapsed time as a divisor, and second is the callback that
     * receives each frame's delta.
     */
    public DispatchingCallback(AnimationState animationState, float f, Function1 function1) {
        super(1);
        this.caseIndex = 2;
        this.receiver = animationState;
        this.value = f;
        this.second = function1;
    }
}
