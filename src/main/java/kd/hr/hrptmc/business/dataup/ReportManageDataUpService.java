package kd.hr.hrptmc.business.dataup;

/**
 * Declares an empty class with no members beyond the default constructor.
 */
public class ReportManageDataUpService {
}
