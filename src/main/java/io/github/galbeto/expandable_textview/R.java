package io.github.galbeto.expandable_textview;

public final class R {
    private R() {
    }

    public static final class styleable {

        public static final int[] ExpandableTextView = {
                R.attr.expandAction,
                R.attr.expandActionColor,
                R.attr.limitedMaxLines,
                R.attr.originalText
        };

        public static final int ExpandableTextView_expandAction = 0;
        public static final int ExpandableTextView_expandActionColor = 1;
        public static final int ExpandableTextView_limitedMaxLines = 2;
        public static final int ExpandableTextView_originalText = 3;

        private styleable() {
        }
    }

    public static final class attr {
        public static final int expandAction = 0x7f0401fd;
        public static final int expandActionColor = 0x7f0401fe;
        public static final int limitedMaxLines = 0x7f04031b;
        public static final int originalText = 0x7f0403df;

        private attr() {
        }
    }
}
