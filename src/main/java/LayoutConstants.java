/**
 * Layout sizes taken once from GameScreen.height: height 320 gives padding 163, centerOffset 78
 * and cellSize 108.
 */
interface LayoutConstants {
    int padding = (GameScreen.height >> 1) + 3;
    int centerOffset = (GameScreen.height - padding) >> 1;
    int cellSize = (padding << 1) / 3;
}
