/*
 * Declares an empty class; it holds no state and no behaviour.
 */
package ua.telrotec.swreClient;

public class FileCommander
{
}
