package no.elnebex.app.ui.screen.mypage.settings.header

/** What the settings header offers: buying a subscription, managing one, or nothing (unlimited). */
enum class PurchaseStatus { NO_PURCHASE, HAS_PURCHASE, UNLIMITED }
