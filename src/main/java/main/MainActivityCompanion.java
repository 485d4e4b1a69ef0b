package main;

/** MainActivity's companion object; its constants are static fields of MainActivity. */
public final class MainActivityCompanion {
}
