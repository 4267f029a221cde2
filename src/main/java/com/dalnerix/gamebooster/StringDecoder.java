package com.dalnerix.gamebooster;

public class StringDecoder {
    private static final String[] charMap = {""};
    private static final String[] packedStrings = {""};
    private static final String[] charChunks = {""};

    // Each entry in packedStrings holds 32-bit start offsets split over two chars;
    // the string's chars are looked up through charChunks and then mapped through charMap.
    public static String decodeString(int n)
    {
        int nDiv = n / 4096;
        int n2 = n + 1;
        int nDiv2 = n2 / 4096;
        String s = packedStrings[nDiv];
        String s2 = packedStrings[nDiv2];
        char c = (char) ((s.charAt((n % 4096) * 2) & 0xFFFF) | ((s.charAt((n % 4096) * 2 + 1) & 0xFFFF) << 16));
        char[] chars = new char[((s2.charAt((n2 % 4096) * 2 + 1) << 16) | s2.charAt((n2 % 4096) * 2)) - c];

        for (int i = 0; i < chars.length; i++)
        {
            char c2 = (char) (charChunks[(c + i) / 8192].charAt((c + i) % 8192) & 0xFFFF);
            chars[i] = charMap[c2 / 8192].charAt(c2 % 8192);
        }

        return new String(chars);
    }
}
