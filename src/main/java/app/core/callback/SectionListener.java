/*
 * Callback contract with three hooks, for the start, the finish and a failure of a section.
 */
package app.core.callback;

public interface SectionListener {
    void onStart();

    void onFinish();

    void onFailure();
}
