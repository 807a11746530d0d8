package no.elnebex.app.ui.screen.mypage
