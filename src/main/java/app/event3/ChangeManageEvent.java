/*
 * Immutable event holding a tab position and whether that tab is in manage mode; equals and
 * hashCode compare both fields.
 */
package app.event3;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ChangeManageEvent {
    public final int tabPosition;
    public final boolean isManage;

    public ChangeManageEvent(int tabPosition, boolean isManage) {
        this.tabPosition = tabPosition;
        this.isManage = isManage;
    }

    @Override
    @NotNull
    public final String toString() {
        return new StringBuilder("ChangeManageEvent(tabPosition=").append(tabPosition)
                .append(", isManage=").append(isManage).append(')').toString();
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChangeManageEvent)) {
            return false;
        }
        ChangeManageEvent other = (ChangeManageEvent) o;
        if (tabPosition != other.tabPosition) {
            return false;
        }
        return isManage == other.isManage;
    }

    @Override
    public final int hashCode() {
        // Tab position times 31 plus 1 when managing, so tab 3 hashes to 94 when managing and 93
        // when not.
        return Integer.hashCode(tabPosition) * 31 + (isManage ? 1 : 0);
    }
}
