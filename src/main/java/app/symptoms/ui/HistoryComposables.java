/*
 * Holds prebuilt h_2 instances as static fields, each made from a fixed number, a body from
 * ItemKind or FieldKind, and false, except buttonContent, which reuses the instance from
 * SymptomHistoryComposables. The fields are created once, in declaration order, when the class is
 * first used, and that in turn loads ItemKind, FieldKind and SymptomHistoryComposables. Because
 * buttonContent refers to the same object, a change to that shared instance shows in both places.
 * HistoryScreen passes lambdaNeg629645678 to a4_2.b.
 */
package app.symptoms.ui;

import b1.h_2;

public abstract class HistoryComposables {
    /**
     * Each field name repeats its first constructor number, with Neg standing for a minus sign, so
     * a field can be matched to its number. Changing one without the other breaks that match.
     */
    public static final h_2 lambdaNeg1235153636 = new h_2(-1235153636, ItemKind.bodyNeg1235153636, false);
    public static final h_2 lambda1302902895 = new h_2(1302902895, FieldKind.body1302902895, false);
    public static final h_2 lambda1338193534 = new h_2(1338193534, FieldKind.body1338193534, false);
    public static final h_2 lambda1182108291 = new h_2(1182108291, ItemKind.body1182108291, false);
    public static final h_2 lambdaNeg1054130356 = new h_2(-1054130356, FieldKind.bodyNeg1054130356, false);
    public static final h_2 lambda461910685 = new h_2(461910685, FieldKind.body461910685, false);
    public static final h_2 lambdaNeg474834504 = new h_2(-474834504, ItemKind.bodyNeg474834504, false);
    public static final h_2 lambdaNeg1273062965 = new h_2(-1273062965, ItemKind.bodyNeg1273062965, false);
    public static final h_2 lambda733780694 = new h_2(733780694, ItemKind.body733780694, false);
    public static final h_2 lambdaNeg1080938995 = new h_2(-1080938995, ItemKind.bodyNeg1080938995, false);
    public static final h_2 lambda489117321 = new h_2(489117321, ItemKind.body489117321, false);
    public static final h_2 lambda751297326 = new h_2(751297326, FieldKind.body751297326, false);
    public static final h_2 lambdaNeg629645678 = new h_2(-629645678, FieldKind.bodyNeg629645678, false);
    public static final h_2 lambda2118703395 = new h_2(2118703395, FieldKind.body2118703395, false);
    public static final h_2 lambda2134284286 = new h_2(2134284286, ItemKind.body2134284286, false);
    public static final h_2 lambdaNeg938988723 = new h_2(-938988723, ItemKind.bodyNeg938988723, false);
    public static final h_2 lambdaNeg2005842919 = new h_2(-2005842919, ItemKind.bodyNeg2005842919, false);
    public static final h_2 lambda465738785 = new h_2(465738785, FieldKind.body465738785, false);
    public static final h_2 lambdaNeg559749376 = new h_2(-559749376, FieldKind.bodyNeg559749376, false);
    public static final h_2 lambda1599334718 = new h_2(1599334718, FieldKind.body1599334718, false);
    public static final h_2 lambdaNeg128904615 = new h_2(-128904615, ItemKind.bodyNeg128904615, false);
    public static final h_2 lambda950637432 = new h_2(950637432, ItemKind.body950637432, false);
    /**
     * The history header's help slot (HistoryScreenContent kind 1).
     */
    public static final h_2 historyHeaderContent = new h_2(1860411337, ItemKind.historyHelp, false);
    /**
     * The confirm button of the dialog that removes an entry's diarrhoea mark (DiarrheaScreenLambda
     * kind 2): "Usuń", the same label as the other delete confirmations.
     */
    public static final h_2 buttonContent = SymptomHistoryComposables.deleteConfirmLabel;
}
