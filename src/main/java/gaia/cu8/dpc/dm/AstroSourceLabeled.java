/*
 * Adds training labels to an AstroSource: a free parameter array, plus one type value for the
 * source class and one each for the star, galaxy and quasar subtypes.
 */
package gaia.cu8.dpc.dm;

/**
 * a labeled AstroSource.
 */
public interface AstroSourceLabeled extends AstroSource{

	                                                        
	public double[] getPars();
	public void setPars(double[] pars);
	
	public SourceType getSourceType();
	public void setSourceType(SourceType sourceType);

	public StarType getStarType();
	public void setStarType(StarType starType);

	public GalaxyType getGalaxyType();
	public void setGalaxyType(GalaxyType galaxyType);

	public QuasarType getQuasarType();
	public void setQuasarType(QuasarType quasarType);
}
