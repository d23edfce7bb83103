package kd.hr.hrptmc.mservice;

/**
 * Declares an empty class with no members beyond the default constructor.
 */
public class HRPTMCRepPubECSService {
}
