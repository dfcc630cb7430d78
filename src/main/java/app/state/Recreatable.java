package app.state;

// A class named in "classes_to_restore" is one; StateObserver kind 0 builds it with its no-argument constructor.
public interface Recreatable {
}
