package onboardingres;

/** The view ids of the onboarding screens, as the app's R holds them. */
public final class OnboardingIds extends com.mirorix.iauditor.R.id {
}
