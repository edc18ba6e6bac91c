package gaia.cu8.auxiliary.esp.dm;

/**
 * TemplateRvsElsSpectrum contains resolution-degraded model spectra for Gaia RVS dispersed stellar spectra for
 * GSP-Spec Stage 1. This data model is re-ingested into GSP-Spec itself.
 */
public interface TemplateRvsElsSpectrum extends TemplateRvsSummary {

}
