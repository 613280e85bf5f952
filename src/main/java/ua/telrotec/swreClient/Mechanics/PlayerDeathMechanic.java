/*
 * Declares an empty class with no fields or methods.
 */
package ua.telrotec.swreClient.Mechanics;

public class PlayerDeathMechanic {
}
