/*
 * Prints the value Utils.convertRangeF returns for one fixed set of arguments to standard output.
 */
package ua.telrotec.swreClient.Misc;

public class TestClass {
    public static void main(String[] args) {
        System.out.println(Utils.convertRangeF(150, -50, 150, 1, 0.3f));
    }
}
