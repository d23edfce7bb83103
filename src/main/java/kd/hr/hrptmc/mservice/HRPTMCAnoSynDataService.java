package kd.hr.hrptmc.mservice;

/**
 * Empty class implementing the method-less IHRPTMCAnoSynDataService interface; it adds no members.
 */
public class HRPTMCAnoSynDataService implements IHRPTMCAnoSynDataService {
}
