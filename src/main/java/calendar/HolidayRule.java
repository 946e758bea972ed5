/*
 * Describes one holiday: the timestamps of its days, plus the priority, text colour and icon that
 * are copied onto matching dates.
 */
package calendar;

import java.util.Set;

public class HolidayRule {
	private Set<Long> dates;

	private int priority;

	private int textColor;

	private int iconRes;

	public Set<Long> getDates() {
		return dates;
	}

	public int getIconRes() {
		return iconRes;
	}

	public int getTextColor() {
		return textColor;
	}

	public int getPriority() {
		return priority;
	}
}
