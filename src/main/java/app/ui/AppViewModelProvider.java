package app.ui;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import app.analysis.InsightsViewModel;
import app.appointment.ui.AppointmentViewModel;
import app.backup.FormatterFunction;
import app.backup2.HomeViewModel;
import app.solvonix.ui.SolvoNixViewModel;
import app.symptoms.ui.SymptomViewModel;

import kotlin.jvm.JvmClassMappingKt;

import report.ui.ReportViewModel;

/**
 * The app's view model factory: one initializer per view model, each building it from the
 * application component that the creation extras reach (FormatterFunction kinds 12 to 18).
 */
public final class AppViewModelProvider {
    public static final AppViewModelProvider INSTANCE = new AppViewModelProvider();

    public static final g4.d_2 Factory;

    static {
        InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
        // Kind 12 builds the diary's view model and kind 15 the report's: their constructors take
        // the repositories those kinds hand them.
        add(builder, app.diary.ReportViewModel.class, new FormatterFunction(12));
        add(builder, SymptomViewModel.class, new FormatterFunction(13));
        add(builder, InsightsViewModel.class, new FormatterFunction(14));
        add(builder, ReportViewModel.class, new FormatterFunction(15));
        add(builder, AppointmentViewModel.class, new FormatterFunction(16));
        add(builder, SolvoNixViewModel.class, new FormatterFunction(17));
        // The settings screen asks for the view model by its other name, BackupViewModel.
        add(builder, HomeViewModel.class, new FormatterFunction(18));
        add(builder, app.ui.backup.BackupViewModel.class, new FormatterFunction(18));
        Factory = new g4.d_2(builder.build());
    }

    private AppViewModelProvider() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void add(InitializerViewModelFactoryBuilder builder, Class modelClass, kotlin.jvm.functions.Function1 initializer) {
        builder.addInitializer(JvmClassMappingKt.getKotlinClass(modelClass), initializer);
    }
}
