package kd.hr.hrptmc.mservice;

/**
 * Empty class implementing the method-less IHRPTMCSynDataService interface; it adds no members.
 */
public class HRPTMCSynDataService implements IHRPTMCSynDataService {
}
