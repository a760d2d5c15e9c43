package v

/** Compose stand-in: foundation's MutatePriority under R8's short name. */
enum class j0_2 { Default, UserInput, PreventUserInput }
