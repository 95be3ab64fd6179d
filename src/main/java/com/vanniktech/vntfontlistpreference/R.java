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
            VNTFontListPreference = new int[] { attr.fontDirectory, attr.fontPreviewString };
        }
    }

    public static final class attr
    {
        public static final int fontDirectory = 2130772331;
        public static final int fontPreviewString = 2130772332;
    }
}
