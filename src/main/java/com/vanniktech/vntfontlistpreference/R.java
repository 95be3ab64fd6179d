package com.vanniktech.vntfontlistpreference;

public final class R
{
    public static final class styleable
    {
        public static final int[] VNTFontListPreference;
        public static final int VNTFontListPreference_fontDirectory = 0;
        public static final int VNTFontListPreference_fontPreviewString = 1;

        static
        {
            VNTFontListPreference = new int[] { 2130772331, 2130772332 };
        }
    }

    public static final class attr
    {
        public static final int fontDirectory = 2130772331;
        public static final int fontPreviewString = 2130772332;
    }
}
