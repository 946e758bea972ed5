package u7;

/**
 * Functions on maps. MapFunctions forwards to k0_2 and l0_2 only, so none is needed here.
 */
public class m0_2 {
}
