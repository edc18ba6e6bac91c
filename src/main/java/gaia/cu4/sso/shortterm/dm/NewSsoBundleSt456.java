/*
 * Declares a bundle record: a solution id, creation date and bundle id, a transit count, and an
 * array of SsoTransitSt456 entries, each read and written through a get/set pair.
 */
package gaia.cu4.sso.shortterm.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface NewSsoBundleSt456  extends GaiaRoot{
        public long getSolutionId();
        public void setSolutionId(long solutionId);
        public double getCreationDate();
        public void setCreationDate(double creationDate);
        public long getBundleId();
        public void setBundleId(long bundleId);
        public int getNTransits();
        public void setNTransits(int ntransits);
        public SsoTransitSt456[] getTransits();
        public void setTransits(SsoTransitSt456 transits[]);
	
}
