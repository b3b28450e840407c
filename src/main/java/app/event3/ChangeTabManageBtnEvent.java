/*
 * Event with a single manage flag that the only constructor fixes to false, so every instance
 * equals every other and hashes to 0.
 */
package app.event3;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 更改tab管理按钮状态事件
 */
public final class ChangeTabManageBtnEvent {
    public ChangeTabManageBtnEvent() {
        this.isManage = false;
    }

    /**
     * Final and assigned only in the no-argument constructor.
     */
    public final boolean isManage;

    @Override
    @NotNull
    public final String toString() {
        return new StringBuilder("ChangeTabManageBtnEvent(isManage=").append(isManage).append(')').toString();
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChangeTabManageBtnEvent)) {
            return false;
        }
        ChangeTabManageBtnEvent other = (ChangeTabManageBtnEvent) o;
        return isManage == other.isManage;
    }

    @Override
    public final int hashCode() {
        return isManage ? 1 : 0;
    }
}
