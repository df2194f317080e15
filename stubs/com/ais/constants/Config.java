// Stand-in for the maker's constants, which can't be had and which nothing here reads.
package com.ais.constants;

public class Config {
    public static void init() {}
}
