/*
 * Empty class; the tests expect ServiceFactory to return one shared instance of it.
 */
package kd.hr.hrptc.mservice;

public class HRPTCShareECSService {
}
