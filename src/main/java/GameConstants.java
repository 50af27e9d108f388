/**
 * Shared static tables of colors, steps, gradient and tint levels and tile rows, plus a half
 * screen width read from GameScreen when the interface is first initialized.
 */
public interface GameConstants {
    int DEFAULT_LIMIT = defaultLimit();
    int[] COLORS = {0x57ABE9, 0x2A8EDA, 0x141525, 0x0C2241};
    int[] INDEX_STEPS = indexSteps();
    int[] GRADIENT_LEVELS = {0x00, 0x40, 0x80};
    int[] RED_TINT = {0x80, 0x00, 0x00};

    int[][] EMPTY_GRID = new int[0][];
    int[][] TILE_TABLE = {{3, 6, 1, 38, 38}, {19, 2, 1, 39, 40}, {34, 1, 1, 84, 86}};

    /**
     * The right shift halves the width, so 240 gives 120.
     */
    int halfWidth = GameScreen.width >> 1;

    static int defaultLimit() {
        return 100;
    }

    static int[] indexSteps() {
        return new int[]{4, 5, 6};
    }
}
