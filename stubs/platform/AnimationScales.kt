package platform

import android.content.Context
import android.provider.Settings
import androidx.lifecycle.LifecycleEventObserver
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Compose stand-in: the platform pieces of the recomposer's start (WindowRecomposer) under invented
 * names, as androidx/lifecycle/p0_2.kt (case 1) names them. Animation durations are the renderer's:
 * the scale is read once from the system setting.
 */
object AnimationScales {
    /** getAnimationScaleFlowFor(context): the animator duration scale of the system settings. */
    fun flowFor(context: Context): StateFlow<Float> =
        MutableStateFlow(Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f))
}

/** MotionDurationScaleImpl: the scale factor as a float state. */
class DurationScale {
    val scaleFactor = ScaleFactor()

    class ScaleFactor {
        var value: Float = 1f
            private set

        fun setFloatValue(value: Float) {
            this.value = value
        }
    }
}

/** Declaration only: the lifecycle observer that pauses and resumes the window's recomposer. */
abstract class RecomposerLifecycleObserver : LifecycleEventObserver
