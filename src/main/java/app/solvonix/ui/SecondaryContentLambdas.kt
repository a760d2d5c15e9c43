package app.solvonix.ui

/**
 * The treatment screen's content lambdas that ReportComposables wraps (the second group): the
 * medication card's icons and the medication form's field labels. Lambdas 3, 4, 5, 12 and 15
 * have no caller among the first commit's files; their labels are chosen to fit the screen's
 * dialogs.
 */
object SecondaryContentLambdas {
    @JvmField
    val lambda3: Any = ContentText("Usu\u0144")

    @JvmField
    val lambda4: Any = ContentText("Usu\u0144 plan")

    @JvmField
    val lambda5: Any = ContentText("Edytuj plan")

    @JvmField
    val lambda12: Any = ContentText("Edytuj lek", bold = true)

    @JvmField
    val lambda15: Any = ContentText("Nowy lek", bold = true)

    /** The medication card's edit and delete icons. */
    @JvmField
    val lambda17: Any = ContentIcon({ o0.a_2.E() }, "Edytuj lek")

    @JvmField
    val lambda18: Any = ContentIcon({ icons.ActionIcons.getDeleteIcon() }, "Usu\u0144 lek")

    /** The medication form's fields. */
    @JvmField
    val lambda22: Any = ContentText("Nazwa leku")

    @JvmField
    val lambda23: Any = ContentText("Dawka 1 tabletki")

    @JvmField
    val lambda24: Any = ContentText("Jednostka")

    @JvmField
    val lambda25: Any = ContentText("Liczba tabletek")

    /** The tablet count's suffix. */
    @JvmField
    val lambda26: Any = ContentText("tabl.")

    @JvmField
    val lambda27: Any = ContentText("Instrukcje")
}
