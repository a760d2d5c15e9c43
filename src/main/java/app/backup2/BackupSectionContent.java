/*
 * Renders two pieces of backup-screen content from one BackupUiState snapshot. The choice is made
 * by the index fixed at construction. f casts its three arguments, then sends index 0 to the
 * folder-button body and every other index to the data-summary body. The folder body shows an
 * icon, built once into the static r5.c0_2.c field, and a label that depends on whether
 * stats.folderUri is null. The summary body writes a heading and a note, then two rows of labeled
 * counts read from stats; each row is opened with composer.W() and finished with composer.p(true).
 */
package app.backup2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import a0.y0_2;

import app.util2.CommonUtils;

import q0.s5_2;
import q0.t1_2;
import q0.v0_2;
import q0.v5_2;
import q0.w5_2;
import q0.x0_2;

import app.coroutine.f1_2;
import app.coroutine.j2_2;

/**
 * Both fields are final, so one instance always renders the same body from the same stats
 * reference.
 */
public final class BackupSectionContent implements e6.Function3 {

    public final BackupUiState stats;
    public final int index;

    public BackupSectionContent(BackupUiState backupUiState, int i) {
        this.index = i;
        this.stats = backupUiState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Casts throw ClassCastException on other types: obj2 must be a t0.n_2 and obj3 a Number,
        // while obj is cast to y0_2 for index 0 and to a0.x_2 otherwise. Any index other than 0,
        // negative ones included, reaches dataSummaryContent.
        switch (this.index) {
            case 0:
                return folderButtonContent(this, (y0_2) obj, (t0.n_2) obj2, ((Number) obj3).intValue());
            default:
                return dataSummaryContent(this, (a0.x_2) obj, (t0.n_2) obj2, ((Number) obj3).intValue());
        }
    }

    private static final kotlin.Unit folderButtonContent(BackupSectionContent backupSectionContent, y0_2 rowScope, t0.n_2 composer, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // The mask 17 keeps bits 0 and 4 of i. With i = 16 the result is 16, so output is skipped
        // only if composer.x() also returns true. With i = 17 or i = 0 the result is not 16, so
        // both render unconditionally.
        if ((i & 17) != 16 || !composer.x()) {
            // The icon is read from a shared static field. Only a call that finds it null builds
            // it; later calls reuse the stored object.
            s1.e_2 folderIcon = r5.c0_2.c;
            if (folderIcon == null) {
                // Builds the outlined folder icon once and caches it
                s1.d_2 iconBuilder = new s1.d_2("Outlined.Folder", false);
                int fillType = s1.a0_2.a;
                m1.l0_2 fill = new m1.l0_2(m1.r_2.b);
                d7.b_2 path = new d7.b_2();
                path.j(9.17F, 6.0F);
                path.h(2.0F, 2.0F);
                path.e(20.0F);
                path.n(10.0F);
                path.e(4.0F);
                path.m(6.0F);
                path.f(5.17F);
                path.j(10.0F, 4.0F);
                path.e(4.0F);
                path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.g(2.0F, 18.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(16.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.m(8.0F);
                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.f(-8.0F);
                path.h(-2.0F, -2.0F);
                path.a();
                s1.d_2.a(iconBuilder, path.f, fill);
                folderIcon = iconBuilder.b();
                // Storing the built icon here is what lets every later call bypass the whole
                // construction block.
                r5.c0_2.c = folderIcon;
            }
            t1_2.a(
                    folderIcon,
                    null,
                    null,
                    0L,
                    composer,
                    48,
                    12
            );
            // The label follows stats.folderUri: null shows "Wybierz folder i włącz" (choose a
            // folder and enable), and any non-null value shows "Zmień folder" (change folder).
            s5_2.b(
                    backupSectionContent.stats.folderUri == null ? "Wybierz folder i włącz" : "Zmień folder",
                    androidx.compose.foundation.layout.a_2.m(f1.o_2.a, 8, 0.0f, 0.0f, 0.0f, 14),
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    48,
                    0,
                    131068
            );
            return Unit.INSTANCE;
        }
        // On the skip path composer.N() is called and nothing is emitted, yet the method still
        // returns Unit.INSTANCE like the render path.
        composer.N();
        return Unit.INSTANCE;
    }

    private static final kotlin.Unit dataSummaryContent(BackupSectionContent backupSectionContent, a0.x_2 columnScope, t0.n_2 composer, int i) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
        // Uses the same bit test as the folder body: output is skipped only when (i & 17) equals
        // 16 and composer.x() is true.
        if ((i & 17) != 16 || !composer.x()) {
            // The value read through w5_2.a is cast to v5_2 twice below, taking field h for the
            // heading and field k for the note.
            j2_2 typographyLocal = w5_2.a;
            s5_2.b(
                    "Dane w bazie",
                    null,
                    0L,
                    0L,
                    s2.k_2.j,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((v5_2) composer.k(typographyLocal)).h,
                    composer,
                    196614,
                    0,
                    65502
            );
            s5_2.b(
                    "Wszystkie pozostają lokalnie na urządzeniu i są obejmowane kopią.",
                    null,
                    ((v0_2) composer.k(x0_2.a)).s,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((v5_2) composer.k(typographyLocal)).k,
                    composer,
                    6,
                    0,
                    65530
            );

            f1.o_2 modifier = f1.o_2.a;
            f1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(
                    modifier,
                    1.0f
            );
            a0.b_2 arrangement = a0.j_2.a;
            // Both rows use this spacing of 8 and centerVertically, so changing either here
            // affects both rows.
            float spacing = 8;
            a0.g spacedBy = new a0.g(spacing);
            f1.i_2 centerVertically = f1.c_2.n;
            a0.x0_2 measurePolicy = a0.v0_2.a(spacedBy, centerVertically, composer, 6);
            // keyHash and localMap are captured before composer.W() and applied afterwards through
            // the d2.h_2 setters.
            int keyHash = composer.P;
            f1_2 localMap = composer.m();
            f1.r_2 composition = f1.a_2.c(
                    fillMaxWidth,
                    composer
            );
            d2.z_2 factory = d2.h_2.b;
            composer.W();
            // composer.O picks the branch: when it is true composer.l receives factory, otherwise
            // composer.g0() is called.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            d2.g setMeasurePolicy = d2.h_2.e;
            t0.b_2.u(setMeasurePolicy, measurePolicy, composer);
            d2.g setLocalMap = d2.h_2.d;
            t0.b_2.u(setLocalMap, localMap, composer);
            d2.g setKeyHash = d2.h_2.f;
            // The key-hash setter runs only when composer.O is true or composer.H() differs from
            // keyHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                a1.c_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            d2.g setModifier = d2.h_2.c;
            t0.b_2.u(setModifier, composition, composer);
            y0_2 rowScope = y0_2.a;
            // Each field shows its count through String.valueOf, so an int such as 42 appears as
            // "42". Every field receives the same y0_2.a(rowScope, modifier, 1.0f) argument.
            CommonUtils.ShowLabeledField(
                    "Objawy",
                    String.valueOf(backupSectionContent.stats.eventCount),
                    y0_2.a(rowScope, modifier, 1.0f),
                    composer,
                    6
            );
            CommonUtils.ShowLabeledField(
                    "Leki",
                    String.valueOf(backupSectionContent.stats.medicationCount),
                    y0_2.a(rowScope, modifier, 1.0f),
                    composer,
                    6
            );
            CommonUtils.ShowLabeledField(
                    "Plany",
                    String.valueOf(backupSectionContent.stats.solvoNixCount),
                    y0_2.a(rowScope, modifier, 1.0f),
                    composer,
                    6
            );
            // Each composer.W() in this method is followed by exactly one composer.p(true) before
            // the next row starts.
            composer.p(true);

            f1.r_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(
                    modifier,
                    1.0f
            );
            // The second row rebuilds its measure policy with a fresh a0.g, but it reuses factory
            // and the three setters fetched for the first row.
            a0.x0_2 measurePolicy2 = a0.v0_2.a(new a0.g(spacing), centerVertically, composer, 6);
            int keyHash2 = composer.P;
            f1_2 localMap2 = composer.m();
            f1.r_2 composition2 = f1.a_2.c(
                    fillMaxWidth2,
                    composer
            );
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            t0.b_2.u(setMeasurePolicy, measurePolicy2, composer);
            t0.b_2.u(setLocalMap, localMap2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash2)) {
                a1.c_2.u(keyHash2, composer, keyHash2, setKeyHash);
            }
            t0.b_2.u(setModifier, composition2, composer);
            // This row holds two fields, doctor notes and day comments, against three in the first
            // row.
            CommonUtils.ShowLabeledField(
                    "Notatki",
                    String.valueOf(backupSectionContent.stats.doctorNoteCount),
                    y0_2.a(rowScope, modifier, 1.0f),
                    composer,
                    6
            );
            CommonUtils.ShowLabeledField(
                    "Komentarze",
                    String.valueOf(backupSectionContent.stats.dayCommentCount),
                    y0_2.a(rowScope, modifier, 1.0f),
                    composer,
                    6
            );
            composer.p(true);

            return Unit.INSTANCE;
        }
        composer.N();
        return Unit.INSTANCE;
    }
}
