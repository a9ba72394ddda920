package io.github.jalnorex.brewemulator;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int ic_launcher_background = 2130771968;

        private color() {
        }
    }

    public static final class drawable {
        public static final int keypad_button = 2130837504;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
        public static final int ic_launcher_foreground = 2130903041;
        public static final int ic_launcher_round = 2130903042;
        public static final int unknown = 2130903043;

        private mipmap() {
        }
    }

    public static final class style {
        public static final int KeypadButton = 2130968576;

        private style() {
        }
    }
}
