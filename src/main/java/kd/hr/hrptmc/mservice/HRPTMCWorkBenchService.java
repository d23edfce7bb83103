package kd.hr.hrptmc.mservice;

/**
 * Empty implementation of IHRPTMCWorkBenchService; the tests expect the factory to return it for
 * that interface.
 */
public class HRPTMCWorkBenchService implements IHRPTMCWorkBenchService {
}
