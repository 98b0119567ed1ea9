package de.dfki.mlt.wozgui;

/** Who a line in the wizard's log comes from. */
public enum Conversant {
    /**
     * The name prefixes each log line, as in "Robot: ...", which the tests match.
     */
    Info, User, System, Robot
}
