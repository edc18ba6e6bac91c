package gaia.cu3.agis.dm;

/**
 * Group containing AstroElementaryTrue's.
 */
public interface AstroElementaryTrueGroup extends AstroElementaryGroup {
}
