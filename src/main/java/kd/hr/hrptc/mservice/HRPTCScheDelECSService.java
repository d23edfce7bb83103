/*
 * Declares an empty class with no members beyond the default constructor.
 */
package kd.hr.hrptc.mservice;

public class HRPTCScheDelECSService {
}
