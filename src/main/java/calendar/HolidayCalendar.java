/*
 * Keeps one shared list of holiday rules and stamps a CalendarDay with the settings of each rule
 * that lists that day.
 */
package calendar;

import java.util.Calendar;
import java.util.List;

public class HolidayCalendar {

	private static HolidayCalendar instance;

	private List<HolidayRule> rules;

	private HolidayCalendar() {

	}

	public static HolidayCalendar getInstance() {
		if (instance == null) {
			instance = new HolidayCalendar();
		}

		return instance;
	}

	/**
	 * Matches dates on year and day of year. setRules must be called first, because a null list
	 * throws here. Later matches overwrite earlier ones: if rules A and then B both list the day,
	 * B's priority, colour and icon win, whatever their priority values.
	 */
	public void markHolidays(CalendarDay date) {
		for (HolidayRule rule : rules) {
			for (Long ts : rule.getDates()) {
				Calendar c = DateUtils.toCalendar(ts);
				if (date.getCalendar().get(Calendar.YEAR) == c.get(Calendar.YEAR)
						&& date.getCalendar().get(Calendar.DAY_OF_YEAR) == c.get(Calendar.DAY_OF_YEAR)) {
					date.setHoliday(true);
					date.setHolidayPriority(rule.getPriority());
					date.setHolidayTextColor(rule.getTextColor());
					date.setHolidayIconRes(rule.getIconRes());
				}
			}
		}
	}

	public void setRules(List<HolidayRule> rules) {
		this.rules = rules;
	}

	public boolean hasRules() {
		return null != rules && ! rules.isEmpty();
	}

}
