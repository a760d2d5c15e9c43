package indication;

/** Declarations only: foundation's indication modifier node under the decompiler's name. */
public class IndicationNode extends modifier.ModifierNode {
}
