/*
 * Function2 counterpart of DiaryActionContent for bodies that take only the composer and a change
 * mask. Kind 0 draws the delete icon for a day comment, kind 1 shows the diary help dialog, and
 * every other kind draws the edit icon. Each branch skips drawing when the low two mask bits equal
 * 2 and x() on the composer returns true. In that case it calls N() instead.
 */
package app.diary;

import kotlin.Unit;
import app.dose.ui.SolvoNixScreens;

import app.util2.CommonUtils;

import icons.ActionIcons;

import q0.t1_2;
import q0.v0_2;
import q0.x0_2;

public final class DiaryDialogContent implements e6.Function2 {
    public static final DiaryDialogContent deleteCommentAction = new DiaryDialogContent(0);
    public static final DiaryDialogContent helpDialog = new DiaryDialogContent(1);
    public static final DiaryDialogContent editCommentAction = new DiaryDialogContent(2);

    /**
     * Set by the three static instances, and DiaryLambdas wraps each one in its own holder.
     */
    public final int kind;

    public DiaryDialogContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Object unit;
        switch (this.kind) {
            case 0: {
                t0.n_2 $composer = (t0.n_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.N();
                } else {
                    // The icon carries its own content description. Its tint is the theme color
                    // field w, read through composer.k, so the delete action follows the theme.
                    t1_2.a(ActionIcons.getDeleteIcon(), "Usu\u0144 komentarz dnia", null, ((v0_2) $composer.k(x0_2.a)).w, $composer, 48, 4);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 1: {
                t0.n_2 $composer2 = (t0.n_2) composerArg;
                int $changed2 = ((Number) changedArg).intValue();
                if (($changed2 & 3) == 2 && $composer2.x()) {
                    $composer2.N();
                } else {
                    // The title and body are fixed strings. The body is a single string whose
                    // sections are separated by blank lines, with list items starting with "- ".
                    // It describes the quick-entry panels, the Today tiles, day comments and
                    // doctor notes, but nothing generates it from the code. A change to those
                    // features therefore leaves this text stale until it is edited here.
                    CommonUtils.ShowActionDialog("Jak dzia\u0142a dziennik?", "Do czego s\u0142u\u017cy:\nTo lokalny dziennik objaw\u00f3w WZJG/IBD. Dane zostaj\u0105 na telefonie i z czasem tworz\u0105 histori\u0119 oraz raporty gotowe do om\u00f3wienia z lekarzem.\n\nSzybki zapis:\n- Dotknij kategorii objawu, aby zapisa\u0107 wpis z aktualn\u0105 dat\u0105 i godzin\u0105.\n- Kategorie mo\u017cesz klika\u0107 wiele razy w ci\u0105gu dnia, za ka\u017cdym razem powstaje osobny wpis.\n- Po zapisaniu \u201eStolec\u201d lub \u201eStolec + krew\u201d przez 3 sekundy widoczny jest panel, w kt\u00f3rym jednym dotkni\u0119ciem mo\u017cesz oznaczy\u0107 biegunk\u0119. Prawdopodobne przyczyny mo\u017cna uzupe\u0142ni\u0107 p\u00f3\u017aniej w Historii.\n- Po wpisie z krwi\u0105, tak\u017ce \u201eWysi\u0119k + krew\u201d, mo\u017cesz opcjonalnie uzupe\u0142ni\u0107 poziom Mayo 1-3 w wysuwanym panelu.\n- Przy \u201eStolec + krew\u201d aplikacja kolejno pokazuje panel Mayo i panel biegunki. Oba uzupe\u0142nienia s\u0105 opcjonalne i mo\u017cna je pomin\u0105\u0107.\n- Je\u015bli chcesz dopisa\u0107 komentarz do objawu, przejd\u017a p\u00f3\u017aniej do Historii i edytuj wpis.\n\nDzisiaj:\n- Kafelki w sekcji \u201eDzisiaj\u201d pokazuj\u0105 bie\u017c\u0105ce podsumowanie dnia.\n- Dotknij kafelka, aby zobaczy\u0107, jakie wpisy zosta\u0142y wliczone do danej statystyki.\n- \u201eWizyty w WC\u201d obejmuj\u0105 wszystkie kategorie widoczne w dzienniku.\n- Komentarze dnia mo\u017cesz poprawi\u0107 ikon\u0105 o\u0142\u00f3wka albo usun\u0105\u0107 ikon\u0105 kosza po potwierdzeniu.\n\nKomentarz dnia:\nPrzycisk \u201eKomentarz dnia\u201d zapisuje informacj\u0119 dotycz\u0105c\u0105 ca\u0142ego wybranego dnia, np. gor\u0105czk\u0119, stres albo zmian\u0119 leczenia. Domy\u015blnie wybierany jest dzisiejszy dzie\u0144, ale dat\u0119 mo\u017cna zmieni\u0107.\n\nOstatnie wpisy:\nNa dole ekranu widzisz ostatnio zapisane zdarzenia z godzin\u0105 i kategori\u0105. Pe\u0142n\u0105 edycj\u0119, zmian\u0119 Mayo i biegunki oraz usuwanie znajdziesz w Historii.\n\nNotatka dla lekarza:\nPrzycisk \u201eNotatka dla lekarza\u201d pozwala szybko zapisa\u0107 pytanie, objaw albo informacj\u0119 do om\u00f3wienia na wizycie.", $composer2, 6);
                }
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                t0.n_2 $composer3 = (t0.n_2) composerArg;
                int $changed3 = ((Number) changedArg).intValue();
                if (($changed3 & 3) == 2 && $composer3.x()) {
                    $composer3.N();
                } else {
                    // The tint is 0L here, whereas the delete icon passes a theme color, so the
                    // edit icon keeps the default tint.
                    t1_2.a(SolvoNixScreens.getEditIcon(), "Edytuj komentarz dnia", null, 0L, $composer3, 48, 12);
                }
                unit = Unit.INSTANCE;
                break;
            }
        }
        // Every branch yields Unit.INSTANCE.
        return unit;
    }
}
