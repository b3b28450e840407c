/*
 * Immutable event holding a tab position and whether everything on that tab is selected. equals
 * and hashCode both use the two fields, so events for the same tab and state compare equal.
 */
package app.event3;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AllSelectEvent {
    public AllSelectEvent(int tabPosition, boolean isAllSelect) {
        this.tabPosition = tabPosition;
        this.isAllSelect = isAllSelect;
    }

    public final int tabPosition;
    public final boolean isAllSelect;

    @Override
    @NotNull
    public final String toString() {
        return new StringBuilder("AllSelectEvent(tabPosition=").append(tabPosition)
                .append(", isAllSelect=").append(isAllSelect).append(')').toString();
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AllSelectEvent)) {
            return false;
        }
        AllSelectEvent other = (AllSelectEvent) o;
        if (tabPosition != other.tabPosition) {
            return false;
        }
        return isAllSelect == other.isAllSelect;
    }

    @Override
    public final int hashCode() {
        // Tab position times 31 plus 1 for the flag; for example, tab 2 with all selected gives
        // 2*31+1 = 63.
        return Integer.hashCode(tabPosition) * 31 + (isAllSelect ? 1 : 0);
    }
}
