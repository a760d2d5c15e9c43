/*
 * Renders one symptom event inside a card as a full-width row: a weighted details column beside a
 * row of edit and delete buttons. The column shows a header with the symptom type label, plus a
 * causes summary for supported diarrhea events. Below that come the formatted occurrence time, a
 * rectal bleeding line for types with blood, and the note when showNote is set. Each conditional
 * part is bracketed by composer.S with its own integer key and a closing composer.p(false). Every
 * layout node is closed with composer.p(true) in reverse order of opening.
 */
package app.symptoms.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import a0.v0_2;
import a0.x0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.navigation.DateFormats;

import trend.TrendCalculations;

import app.util.AppHelpers;

import java.time.format.DateTimeFormatter;

import o2.l0_2;

import pl.valradex.wzjg.domain.model.MayoBleedingSeverity;
import pl.valradex.wzjg.domain.model.SymptomEvent;

import q0.a4_2;
import q0.s5_2;
import q0.v5_2;
import q0.w5_2;

import app.coroutine.f1_2;
import app.coroutine.j2_2;

public final class SymptomEventCard implements e6.Function3 {
   public final SymptomEvent event;
   /**
    * When false, the note heading and text are left out entirely, whether or not the event has a
    * note.
    */
   public final boolean showNote;
   /**
    * Passed unchanged as the click handlers of the edit and delete buttons; this class never
    * invokes them itself.
    */
   public final e6.a_2 onEdit;
   public final e6.a_2 onDelete;

   public SymptomEventCard(SymptomEvent event, boolean showNote, e6.a_2 onEdit, e6.a_2 onDelete) {
      this.event = event;
      this.showNote = showNote;
      this.onEdit = onEdit;
      this.onDelete = onDelete;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      a0.x_2 scope = (a0.x_2)scopeArg;
      t0.n_2 composer = (t0.n_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$Card");
      // Only when the changed mask masked with 17 equals 16 and composer.x() is true does the call
      // go to composer.N(); otherwise the card content is built.
      if ((changed & 17) == 16 && composer.x()) {
         composer.N();
      } else {
         f1.o_2 modifier = f1.o_2.a;
         // The fraction 1.0 and the value 12 are applied to the outer row only; the inner nodes
         // start from the bare modifier.
         f1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 12);
         a0.e_2 rowArrangement = a0.j_2.f;
         f1.i_2 verticalAlignment = f1.c_2.n;
         x0_2 rowPolicy = v0_2.a(rowArrangement, verticalAlignment, composer, 6);
         int rowKey = composer.P;
         f1_2 rowLocals = composer.m();
         f1.r_2 rowModifier = f1.a_2.c(cardModifier, composer);
         d2.z_2 nodeFactory = d2.h_2.b;
         composer.W();
         // A new node is created while inserting, otherwise the existing one is reused
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.g0();
         }

         d2.g setMeasurePolicy = d2.h_2.e;
         t0.b_2.u(setMeasurePolicy, rowPolicy, composer);
         d2.g setLocals = d2.h_2.d;
         t0.b_2.u(setLocals, rowLocals, composer);
         d2.g setKeyHash = d2.h_2.f;
         // The key hash setter runs only while composer.O is true or when the value read back
         // differs from rowKey. The same rule repeats for the column, header and actions nodes.
         if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
            a1.c_2.u(rowKey, composer, rowKey, setKeyHash);
         }

         d2.g setModifier = d2.h_2.c;
         t0.b_2.u(setModifier, rowModifier, composer);
         if (1.0F <= 0.0) {
            b0.a_2.a("invalid weight; must be greater than zero");
         }

         // Weight 1.0 with fill true makes the details column take the width left over after the
         // actions row, so the buttons keep their own width.
         LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
         a0.w_2 columnPolicy = a0.u_2.a(new a0.g(6), f1.c_2.q, composer, 6);
         int columnKey = composer.P;
         f1_2 columnLocals = composer.m();
         f1.r_2 columnModifier = f1.a_2.c(weightModifier, composer);
         composer.W();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.g0();
         }

         t0.b_2.u(setMeasurePolicy, columnPolicy, composer);
         t0.b_2.u(setLocals, columnLocals, composer);
         if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
            a1.c_2.u(columnKey, composer, columnKey, setKeyHash);
         }

         t0.b_2.u(setModifier, columnModifier, composer);
         x0_2 headerPolicy = v0_2.a(new a0.g(8), f1.c_2.o, composer, 54);
         int headerKey = composer.P;
         f1_2 headerLocals = composer.m();
         f1.r_2 headerModifier = f1.a_2.c(modifier, composer);
         composer.W();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.g0();
         }

         t0.b_2.u(setMeasurePolicy, headerPolicy, composer);
         t0.b_2.u(setLocals, headerLocals, composer);
         if (composer.O || !Intrinsics.areEqual(composer.H(), headerKey)) {
            a1.c_2.u(headerKey, composer, headerKey, setKeyHash);
         }

         t0.b_2.u(setModifier, headerModifier, composer);
         TrendCalculations.SymptomTypeLabel(this.event.getType(), null, composer, 0, 2);
         composer.S(1839802366);
         // Uses the same test the statistics card uses for its diarrhea count: the event is
         // flagged as diarrhea and its type supports it.
         if (this.event.isDiarrhea() && this.event.getType().getSupportsDiarrhea()) {
            AppHelpers.DiarrheaCausesSummary(this.event.getDiarrheaCauses(), null, (runtime.GroupComposer) composer, 0);
         }

         composer.p(false);
         // Closes the header row, so the date and the lines after it stack beneath it in the
         // details column.
         composer.p(true);
         DateTimeFormatter dateFormatter = DateFormats.formatter;
         // The occurrence time is formatted from its epoch millis by DateFormats.formatDateTime
         // and drawn in colour s read through q0.x0_2.a.
         String occurredAt = DateFormats.formatDateTime(this.event.getOccurredAtMillis());
         j2_2 typographyLocal = w5_2.a;
         l0_2 dateStyle = ((v5_2)composer.k(typographyLocal)).k;
         j2_2 colorsLocal = q0.x0_2.a;
         s5_2.b(occurredAt, null, ((q0.v0_2)composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
         composer.S(-437315132);
         if (this.event.getType().getHasBlood()) {
            // A score that fromScore cannot map yields null, which selects the fallback text and
            // colour s instead of colour j. The fallback text is also used if the prefix
            // concatenation returns null.
            MayoBleedingSeverity severity = MayoBleedingSeverity.Companion.fromScore(this.event.getBleedingSeverity());
            String bleedingText;
            if (severity == null || (bleedingText = a1.c_2.z("Rectal Bleeding Subscore: ", severity.getTitle())) == null) {
               bleedingText = "Rectal Bleeding Subscore: do uzupe\u0142nienia";
            }

            l0_2 labelStyle = ((v5_2)composer.k(typographyLocal)).n;
            long bleedingColor;
            if (severity != null) {
               composer.S(-671485251);
               bleedingColor = ((q0.v0_2)composer.k(colorsLocal)).j;
               composer.p(false);
            } else {
               composer.S(-671389771);
               bleedingColor = ((q0.v0_2)composer.k(colorsLocal)).s;
               composer.p(false);
            }

            s5_2.b(bleedingText, null, bleedingColor, 0L, s2.k_2.i, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 65498);
         }

         composer.p(false);
         composer.S(-437292610);
         // A null note becomes an empty string, so the heading still appears for events without a
         // note whenever showNote is true.
         if (this.showNote) {
            l0_2 labelStyle = ((v5_2)composer.k(typographyLocal)).n;
            s5_2.b("Notatka", null, ((q0.v0_2)composer.k(colorsLocal)).a, 0L, s2.k_2.i, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196614, 0, 65498);
            String note = this.event.getNote();
            String noteText = note;
            if (note == null) {
               noteText = "";
            }

            s5_2.b(noteText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         composer.p(false);
         composer.p(true);
         x0_2 actionsPolicy = v0_2.a(a0.j_2.a, verticalAlignment, composer, 0);
         int actionsKey = composer.P;
         f1_2 actionsLocals = composer.m();
         f1.r_2 actionsModifier = f1.a_2.c(modifier, composer);
         composer.W();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.g0();
         }

         t0.b_2.u(setMeasurePolicy, actionsPolicy, composer);
         t0.b_2.u(setLocals, actionsLocals, composer);
         if (composer.O || !Intrinsics.areEqual(composer.H(), actionsKey)) {
            a1.c_2.u(actionsKey, composer, actionsKey, setKeyHash);
         }

         t0.b_2.u(setModifier, actionsModifier, composer);
         b1.h_2 editContent = HistoryComposableSingletons.editButtonContent;
         // Both buttons take their content from HistoryComposableSingletons and differ only in the
         // click handler.
         a4_2.g(this.onEdit, null, false, null, editContent, composer, 196608);
         b1.h_2 deleteContent = HistoryComposableSingletons.deleteButtonContent;
         a4_2.g(this.onDelete, null, false, null, deleteContent, composer, 196608);
         // The first close ends the actions row and the second ends the outer full-width row; the
         // header row and details column were closed earlier.
         composer.p(true);
         composer.p(true);
      }

      return Unit.INSTANCE;
   }
}
