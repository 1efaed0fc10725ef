package onboardingres;

/** The layouts of the onboarding screens, as the app's R holds them. */
public final class OnboardingLayouts extends com.mirorix.iauditor.R.layout {
}
