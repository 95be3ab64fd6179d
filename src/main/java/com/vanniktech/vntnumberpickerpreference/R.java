package com.vanniktech.vntnumberpickerpreference;

public final class R
{
    public static final class styleable
    {
        public static final int[] VNTNumberPickerPreference;
        public static final int VNTNumberPickerPreference_maxValue = 1;
        public static final int VNTNumberPickerPreference_minValue = 0;
        public static final int VNTNumberPickerPreference_setWrapSelectorWheel = 2;

        static
        {
            VNTNumberPickerPreference = new int[] { attr.minValue, attr.maxValue, attr.setWrapSelectorWheel };
        }
    }

    public static final class attr
    {
        public static final int maxValue = 2130772334;
        public static final int minValue = 2130772333;
        public static final int setWrapSelectorWheel = 2130772335;
    }
}
