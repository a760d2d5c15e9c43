package b2;

import standin.compose.LayoutPolicy;

/**
 * Compose stand-in: MeasurePolicy under R8's short name. Measuring is the renderer's; a policy
 * tells it whether the node is a row, a column or a box.
 */
public interface i0_2 extends LayoutPolicy {}
