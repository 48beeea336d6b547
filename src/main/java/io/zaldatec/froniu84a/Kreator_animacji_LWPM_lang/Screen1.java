package io.zaldatec.froniu84a.Kreator_animacji_LWPM_lang;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.appinventor.components.runtime.util.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.Arrays;

import kawa.lang.CalledContinuation;
import kawa.lang.Continuation;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form Screen1: its literals, the static lambdas that its dispatch tables (Screen1$frame) run by selector
 * (global initial values, procedures, component properties, and/or operands), its event handlers, and the form
 * runtime that $define runs: it registers the events, creates the components, sets the global variables and runs
 * the property thunks.
 */
public class Screen1 extends Form {
    static final SimpleSymbol Lit0 = SimpleSymbol.valueOf("ColinTreeListView1");
    static final SimpleSymbol Lit1 = SimpleSymbol.valueOf("ColinTreeListView2");
    static final SimpleSymbol Lit2 = SimpleSymbol.valueOf("Label4");
    static final SimpleSymbol Lit3 = SimpleSymbol.valueOf("Label5");
    static final IntNum Lit4 = IntNum.make(5);
    static final IntNum Lit5 = IntNum.make(1);
    static final SimpleSymbol Lit6 = SimpleSymbol.valueOf("p$dekoduj");
    static final IntNum Lit7 = IntNum.make(6);
    static final IntNum Lit8 = IntNum.make(2);
    static final SimpleSymbol Lit9 = SimpleSymbol.valueOf("g$m_brak_klatki");
    static final IntNum Lit10 = IntNum.make(3);
    static final SimpleSymbol Lit11 = SimpleSymbol.valueOf("g$jezyk");
    static final IntNum Lit12 = IntNum.make(4);
    static final SimpleSymbol Lit13 = SimpleSymbol.valueOf("Notifier1");
    static final SimpleSymbol Lit14 = SimpleSymbol.valueOf("ShowAlert");
    static final SimpleSymbol Lit15 = SimpleSymbol.valueOf("p$przelacz");
    static final SimpleSymbol Lit16 = SimpleSymbol.valueOf("p$odswiez");
    static final IntNum Lit17 = IntNum.make(-7829368);
    static final IntNum Lit18 = IntNum.make(8);
    static final SimpleSymbol Lit19 = SimpleSymbol.valueOf("SetElementColor");
    static final SimpleSymbol Lit20 = SimpleSymbol.valueOf("p$tekst_animacji");
    static final SimpleSymbol Lit21 = SimpleSymbol.valueOf("p$bit");
    static final SimpleSymbol Lit22 = SimpleSymbol.valueOf("p$wiersze");
    static final SimpleSymbol Lit23 = SimpleSymbol.valueOf("p$ustaw_bit");
    static final IntNum Lit25 = IntNum.make(7);
    static final IntNum Lit26 = IntNum.make(9);
    static final IntNum Lit27 = IntNum.make(19);
    static final IntNum Lit28 = IntNum.make(25);
    static final IntNum Lit30 = IntNum.make(11);
    static final SimpleSymbol Lit32 = SimpleSymbol.valueOf("p$usun_rekord");
    static final SimpleSymbol Lit33 = SimpleSymbol.valueOf("g$lampy_zewn");
    static final SimpleSymbol Lit34 = SimpleSymbol.valueOf("g$lampy_dod");
    static final SimpleSymbol Lit37 = SimpleSymbol.valueOf("p$znajdz");
    static final SimpleSymbol Lit38 = SimpleSymbol.valueOf("p$bity_na_nazwy");
    static final SimpleSymbol Lit39 = SimpleSymbol.valueOf("p$rysuj");
    static final SimpleSymbol Lit40 = SimpleSymbol.valueOf("p$indeks");
    static final SimpleSymbol Lit41 = SimpleSymbol.valueOf("g$slowniki");
    static final SimpleSymbol Lit42 = SimpleSymbol.valueOf("p$czas");
    static final SimpleSymbol Lit43 = SimpleSymbol.valueOf("Label11");
    static final SimpleSymbol Lit44 = SimpleSymbol.valueOf("Label64");
    static final SimpleSymbol Lit45 = SimpleSymbol.valueOf("Label66");
    static final SimpleSymbol Lit47 = SimpleSymbol.valueOf("Label3");
    static final SimpleSymbol Lit48 = SimpleSymbol.valueOf("p$pola_dzwieku");
    static final SimpleSymbol Lit49 = SimpleSymbol.valueOf("p$kolory_dzwiekow");
    static final SimpleSymbol Lit50 = SimpleSymbol.valueOf("p$pokaz");
    static final SimpleSymbol Lit51 = SimpleSymbol.valueOf("g$t_Label1");
    static final SimpleSymbol Lit52 = SimpleSymbol.valueOf("Label1");
    static final SimpleSymbol Lit53 = SimpleSymbol.valueOf("g$t_Label2");
    static final SimpleSymbol Lit54 = SimpleSymbol.valueOf("Label2");
    static final SimpleSymbol Lit55 = SimpleSymbol.valueOf("g$t_Label8");
    static final SimpleSymbol Lit56 = SimpleSymbol.valueOf("Label8");
    static final SimpleSymbol Lit57 = SimpleSymbol.valueOf("g$t_Label9");
    static final SimpleSymbol Lit58 = SimpleSymbol.valueOf("Label9");
    static final SimpleSymbol Lit59 = SimpleSymbol.valueOf("g$t_Label10");
    static final SimpleSymbol Lit60 = SimpleSymbol.valueOf("Label10");
    static final SimpleSymbol Lit61 = SimpleSymbol.valueOf("g$t_Label12");
    static final SimpleSymbol Lit62 = SimpleSymbol.valueOf("Label12");
    static final SimpleSymbol Lit63 = SimpleSymbol.valueOf("g$t_Label7");
    static final SimpleSymbol Lit64 = SimpleSymbol.valueOf("Label7");
    static final SimpleSymbol Lit65 = SimpleSymbol.valueOf("g$t_Label17");
    static final SimpleSymbol Lit66 = SimpleSymbol.valueOf("Label17");
    static final SimpleSymbol Lit67 = SimpleSymbol.valueOf("g$t_Label18");
    static final SimpleSymbol Lit68 = SimpleSymbol.valueOf("Label18");
    static final SimpleSymbol Lit69 = SimpleSymbol.valueOf("g$t_Label20");
    static final SimpleSymbol Lit70 = SimpleSymbol.valueOf("Label20");
    static final SimpleSymbol Lit71 = SimpleSymbol.valueOf("g$t_Label25");
    static final SimpleSymbol Lit72 = SimpleSymbol.valueOf("Label25");
    static final SimpleSymbol Lit73 = SimpleSymbol.valueOf("g$t_Label27");
    static final SimpleSymbol Lit74 = SimpleSymbol.valueOf("Label27");
    static final SimpleSymbol Lit75 = SimpleSymbol.valueOf("g$t_Label29");
    static final SimpleSymbol Lit76 = SimpleSymbol.valueOf("Label29");
    static final SimpleSymbol Lit77 = SimpleSymbol.valueOf("g$t_Label33");
    static final SimpleSymbol Lit78 = SimpleSymbol.valueOf("Label33");
    static final SimpleSymbol Lit79 = SimpleSymbol.valueOf("g$t_Label6");
    static final SimpleSymbol Lit80 = SimpleSymbol.valueOf("Label6");
    static final SimpleSymbol Lit81 = SimpleSymbol.valueOf("g$t_Label34");
    static final SimpleSymbol Lit82 = SimpleSymbol.valueOf("Label34");
    static final SimpleSymbol Lit83 = SimpleSymbol.valueOf("g$t_Label35");
    static final SimpleSymbol Lit84 = SimpleSymbol.valueOf("Label35");
    static final SimpleSymbol Lit85 = SimpleSymbol.valueOf("g$t_Label36");
    static final SimpleSymbol Lit86 = SimpleSymbol.valueOf("Label36");
    static final SimpleSymbol Lit87 = SimpleSymbol.valueOf("g$t_Label39");
    static final SimpleSymbol Lit88 = SimpleSymbol.valueOf("Label39");
    static final SimpleSymbol Lit89 = SimpleSymbol.valueOf("g$t_Label40");
    static final SimpleSymbol Lit90 = SimpleSymbol.valueOf("Label40");
    static final SimpleSymbol Lit91 = SimpleSymbol.valueOf("g$t_Label41");
    static final SimpleSymbol Lit92 = SimpleSymbol.valueOf("Label41");
    static final SimpleSymbol Lit93 = SimpleSymbol.valueOf("g$t_Label115");
    static final SimpleSymbol Lit94 = SimpleSymbol.valueOf("Label115");
    static final SimpleSymbol Lit95 = SimpleSymbol.valueOf("g$t_Label43");
    static final SimpleSymbol Lit96 = SimpleSymbol.valueOf("Label43");
    static final SimpleSymbol Lit97 = SimpleSymbol.valueOf("g$t_Label46");
    static final SimpleSymbol Lit98 = SimpleSymbol.valueOf("Label46");
    static final SimpleSymbol Lit99 = SimpleSymbol.valueOf("g$t_Label47");
    static final SimpleSymbol Lit100 = SimpleSymbol.valueOf("Label47");
    static final SimpleSymbol Lit101 = SimpleSymbol.valueOf("g$t_Label48");
    static final SimpleSymbol Lit102 = SimpleSymbol.valueOf("Label48");
    static final SimpleSymbol Lit103 = SimpleSymbol.valueOf("g$t_Label50");
    static final SimpleSymbol Lit104 = SimpleSymbol.valueOf("Label50");
    static final SimpleSymbol Lit105 = SimpleSymbol.valueOf("g$t_Label52");
    static final SimpleSymbol Lit106 = SimpleSymbol.valueOf("Label52");
    static final SimpleSymbol Lit107 = SimpleSymbol.valueOf("g$t_Label53");
    static final SimpleSymbol Lit108 = SimpleSymbol.valueOf("Label53");
    static final SimpleSymbol Lit109 = SimpleSymbol.valueOf("g$t_Label54");
    static final SimpleSymbol Lit110 = SimpleSymbol.valueOf("Label54");
    static final SimpleSymbol Lit111 = SimpleSymbol.valueOf("g$t_Label55");
    static final SimpleSymbol Lit112 = SimpleSymbol.valueOf("Label55");
    static final SimpleSymbol Lit113 = SimpleSymbol.valueOf("g$t_Label58");
    static final SimpleSymbol Lit114 = SimpleSymbol.valueOf("Label58");
    static final SimpleSymbol Lit115 = SimpleSymbol.valueOf("g$t_not_btnAnuluj_wczyt");
    static final SimpleSymbol Lit116 = SimpleSymbol.valueOf("not_btnAnuluj_wczyt");
    static final SimpleSymbol Lit117 = SimpleSymbol.valueOf("g$t_not_btnChange");
    static final SimpleSymbol Lit118 = SimpleSymbol.valueOf("not_btnChange");
    static final SimpleSymbol Lit119 = SimpleSymbol.valueOf("g$t_not_btnWczytaj");
    static final SimpleSymbol Lit120 = SimpleSymbol.valueOf("not_btnWczytaj");
    static final SimpleSymbol Lit121 = SimpleSymbol.valueOf("g$t_Label59");
    static final SimpleSymbol Lit122 = SimpleSymbol.valueOf("Label59");
    static final SimpleSymbol Lit123 = SimpleSymbol.valueOf("g$t_Label60");
    static final SimpleSymbol Lit124 = SimpleSymbol.valueOf("Label60");
    static final SimpleSymbol Lit125 = SimpleSymbol.valueOf("g$t_Label62");
    static final SimpleSymbol Lit126 = SimpleSymbol.valueOf("Label62");
    static final SimpleSymbol Lit127 = SimpleSymbol.valueOf("not_btnAnuluj_txt");
    static final SimpleSymbol Lit128 = SimpleSymbol.valueOf("not_btnWczytaj_txt");
    static final SimpleSymbol Lit129 = SimpleSymbol.valueOf("Label63");
    static final SimpleSymbol Lit130 = SimpleSymbol.valueOf("g$t_Label65");
    static final SimpleSymbol Lit131 = SimpleSymbol.valueOf("Label65");
    static final SimpleSymbol Lit132 = SimpleSymbol.valueOf("g$t_not_listAkcja");
    static final SimpleSymbol Lit133 = SimpleSymbol.valueOf("not_listAkcja");
    static final SimpleSymbol Lit134 = SimpleSymbol.valueOf("not_btnAnuluj");
    static final SimpleSymbol Lit135 = SimpleSymbol.valueOf("g$t_not_btnUsun");
    static final SimpleSymbol Lit136 = SimpleSymbol.valueOf("not_btnUsun");
    static final SimpleSymbol Lit137 = SimpleSymbol.valueOf("g$t_not_btnZastap");
    static final SimpleSymbol Lit138 = SimpleSymbol.valueOf("not_btnZastap");
    static final SimpleSymbol Lit139 = SimpleSymbol.valueOf("g$t_not_btnDodaj");
    static final SimpleSymbol Lit140 = SimpleSymbol.valueOf("not_btnDodaj");
    static final SimpleSymbol Lit141 = SimpleSymbol.valueOf("g$t_Label71");
    static final SimpleSymbol Lit142 = SimpleSymbol.valueOf("Label71");
    static final SimpleSymbol Lit143 = SimpleSymbol.valueOf("g$t_Label74");
    static final SimpleSymbol Lit144 = SimpleSymbol.valueOf("Label74");
    static final SimpleSymbol Lit145 = SimpleSymbol.valueOf("g$t_Label75");
    static final SimpleSymbol Lit146 = SimpleSymbol.valueOf("Label75");
    static final SimpleSymbol Lit147 = SimpleSymbol.valueOf("g$t_Switch1");
    static final IntNum Lit148 = IntNum.make(14);
    static final SimpleSymbol Lit149 = SimpleSymbol.valueOf("Switch1");
    static final SimpleSymbol Lit150 = SimpleSymbol.valueOf("g$t_Label76");
    static final SimpleSymbol Lit151 = SimpleSymbol.valueOf("Label76");
    static final SimpleSymbol Lit152 = SimpleSymbol.valueOf("g$t_Label78");
    static final SimpleSymbol Lit153 = SimpleSymbol.valueOf("Label78");
    static final SimpleSymbol Lit154 = SimpleSymbol.valueOf("g$t_Label79");
    static final SimpleSymbol Lit155 = SimpleSymbol.valueOf("Label79");
    static final SimpleSymbol Lit156 = SimpleSymbol.valueOf("g$t_Label80");
    static final SimpleSymbol Lit157 = SimpleSymbol.valueOf("Label80");
    static final SimpleSymbol Lit158 = SimpleSymbol.valueOf("g$t_Label86");
    static final SimpleSymbol Lit159 = SimpleSymbol.valueOf("Label86");
    static final SimpleSymbol Lit160 = SimpleSymbol.valueOf("g$t_Label87");
    static final SimpleSymbol Lit161 = SimpleSymbol.valueOf("Label87");
    static final SimpleSymbol Lit162 = SimpleSymbol.valueOf("g$t_Label72");
    static final SimpleSymbol Lit163 = SimpleSymbol.valueOf("Label72");
    static final SimpleSymbol Lit164 = SimpleSymbol.valueOf("g$t_btn_txt");
    static final SimpleSymbol Lit165 = SimpleSymbol.valueOf("btn_txt");
    static final IntNum Lit166 = IntNum.make(16);
    static final SimpleSymbol Lit167 = SimpleSymbol.valueOf("g$t_btn_wklej");
    static final IntNum Lit168 = IntNum.make(10);
    static final SimpleSymbol Lit169 = SimpleSymbol.valueOf("btn_wklej");
    static final SimpleSymbol Lit170 = SimpleSymbol.valueOf("g$t_btn_down");
    static final SimpleSymbol Lit171 = SimpleSymbol.valueOf("btn_down");
    static final SimpleSymbol Lit172 = SimpleSymbol.valueOf("g$t_btn_qr_scan");
    static final SimpleSymbol Lit173 = SimpleSymbol.valueOf("btn_qr_scan");
    static final SimpleSymbol Lit174 = SimpleSymbol.valueOf("g$t_Label30");
    static final SimpleSymbol Lit175 = SimpleSymbol.valueOf("Label30");
    static final SimpleSymbol Lit176 = SimpleSymbol.valueOf("g$t_Label117");
    static final SimpleSymbol Lit177 = SimpleSymbol.valueOf("Label117");
    static final SimpleSymbol Lit178 = SimpleSymbol.valueOf("g$t_Label95");
    static final SimpleSymbol Lit179 = SimpleSymbol.valueOf("Label95");
    static final SimpleSymbol Lit180 = SimpleSymbol.valueOf("g$t_Label96");
    static final SimpleSymbol Lit181 = SimpleSymbol.valueOf("Label96");
    static final SimpleSymbol Lit182 = SimpleSymbol.valueOf("g$t_Label97");
    static final SimpleSymbol Lit183 = SimpleSymbol.valueOf("Label97");
    static final SimpleSymbol Lit184 = SimpleSymbol.valueOf("g$t_Label100");
    static final SimpleSymbol Lit185 = SimpleSymbol.valueOf("Label100");
    static final SimpleSymbol Lit186 = SimpleSymbol.valueOf("g$t_Label102");
    static final SimpleSymbol Lit187 = SimpleSymbol.valueOf("Label102");
    static final SimpleSymbol Lit188 = SimpleSymbol.valueOf("g$t_Label103");
    static final SimpleSymbol Lit189 = SimpleSymbol.valueOf("Label103");
    static final SimpleSymbol Lit190 = SimpleSymbol.valueOf("g$t_btn_share");
    static final SimpleSymbol Lit191 = SimpleSymbol.valueOf("btn_share");
    static final SimpleSymbol Lit192 = SimpleSymbol.valueOf("g$t_btn_uplo");
    static final SimpleSymbol Lit193 = SimpleSymbol.valueOf("btn_uplo");
    static final SimpleSymbol Lit194 = SimpleSymbol.valueOf("btn_share_qr");
    static final SimpleSymbol Lit195 = SimpleSymbol.valueOf("g$t_btn_symuluj");
    static final SimpleSymbol Lit196 = SimpleSymbol.valueOf("btn_symuluj");
    static final SimpleSymbol Lit197 = SimpleSymbol.valueOf("g$t_Label112");
    static final SimpleSymbol Lit198 = SimpleSymbol.valueOf("Label112");
    static final SimpleSymbol Lit199 = SimpleSymbol.valueOf("g$t_zakladki");
    static final SimpleSymbol Lit200 = SimpleSymbol.valueOf("Tab_Layout1");
    static final SimpleSymbol Lit201 = SimpleSymbol.valueOf("Tabs");
    static final SimpleSymbol Lit202 = SimpleSymbol.valueOf("p$tlumacz");
    static final IntNum Lit203 = IntNum.make(1500);
    static final IntNum Lit204 = IntNum.make(1000);
    static final IntNum Lit205 = IntNum.make(600);
    static final IntNum Lit206 = IntNum.make(300);
    static final IntNum Lit207 = IntNum.make(100);
    static final IntNum Lit209 = IntNum.make(177);
    static final IntNum Lit210 = IntNum.make(109);
    static final IntNum Lit211 = IntNum.make(89);
    static final IntNum Lit212 = IntNum.make(69);
    static final IntNum Lit213 = IntNum.make(53);
    static final SimpleSymbol Lit214 = SimpleSymbol.valueOf("list");
    static final SimpleSymbol Lit215 = SimpleSymbol.valueOf("p$listy_lamp");
    static final SimpleSymbol Lit217 = SimpleSymbol.valueOf("g$klatki");
    static final SimpleSymbol Lit218 = SimpleSymbol.valueOf("g$petla");
    static final SimpleSymbol Lit219 = SimpleSymbol.valueOf("g$krok");
    static final SimpleSymbol Lit220 = SimpleSymbol.valueOf("p$dalej");
    static final IntNum Lit221 = IntNum.make(255);
    static final SimpleSymbol Lit222 = SimpleSymbol.valueOf("HexLeadingZeros");
    static final SimpleSymbol Lit223 = SimpleSymbol.valueOf("p$koniec");
    static final SimpleSymbol Lit225 = SimpleSymbol.valueOf("p$opis");
    static final SimpleSymbol Lit226 = SimpleSymbol.valueOf("p$lista_klatek");
    static final SimpleSymbol Lit227 = SimpleSymbol.valueOf("p$wybierz");
    static final SimpleSymbol Lit228 = SimpleSymbol.valueOf("p$usun_klatke");
    static final SimpleSymbol Lit229 = SimpleSymbol.valueOf("g$email");
    static final SimpleSymbol Lit230 = SimpleSymbol.valueOf("p$wybierz_adres");
    static final SimpleSymbol Lit231 = SimpleSymbol.valueOf("p$czas_pola");
    static final SimpleSymbol Lit232 = SimpleSymbol.valueOf("g$elementy");
    static final SimpleSymbol Lit233 = SimpleSymbol.valueOf("ListViewOkienko");
    static final SimpleSymbol Lit234 = SimpleSymbol.valueOf("p$usun_wszedzie");
    static final SimpleSymbol Lit235 = SimpleSymbol.valueOf("g$samochod");
    static final SimpleSymbol Lit236 = SimpleSymbol.valueOf("Sp_samochod");
    static final SimpleSymbol Lit237 = SimpleSymbol.valueOf("Selection");
    static final SimpleSymbol Lit238 = SimpleSymbol.valueOf("Label26");
    static final SimpleSymbol Lit239 = SimpleSymbol.valueOf("g$jezyki");
    static final SimpleSymbol Lit240 = SimpleSymbol.valueOf("Label28");
    static final SimpleSymbol Lit241 = SimpleSymbol.valueOf("Sp_lang");
    static final SimpleSymbol Lit242 = SimpleSymbol.valueOf("p$ustaw_jezyk");
    static final SimpleSymbol Lit243 = SimpleSymbol.valueOf("p$krok");
    static final SimpleSymbol Lit244 = SimpleSymbol.valueOf("Clock2");
    static final SimpleSymbol Lit245 = SimpleSymbol.valueOf("TimerEnabled");
    static final SimpleSymbol Lit246 = SimpleSymbol.valueOf("boolean");
    static final SimpleSymbol Lit247 = SimpleSymbol.valueOf("Clock1");
    static final SimpleSymbol Lit248 = SimpleSymbol.valueOf("g$m_stop");
    static final SimpleSymbol Lit249 = SimpleSymbol.valueOf("p$start");
    static final SimpleSymbol Lit250 = SimpleSymbol.valueOf("Clock3");
    static final SimpleSymbol Lit251 = SimpleSymbol.valueOf("g$m_koniec");
    static final SimpleSymbol Lit252 = SimpleSymbol.valueOf("Label19");
    static final SimpleSymbol Lit253 = SimpleSymbol.valueOf("Label113");
    static final SimpleSymbol Lit254 = SimpleSymbol.valueOf("p$stop");
    static final SimpleSymbol Lit255 = SimpleSymbol.valueOf("p$jednostka");
    static final SimpleSymbol Lit256 = SimpleSymbol.valueOf("TimerInterval");
    static final IntNum Lit257 = IntNum.make(13);
    static final SimpleSymbol Lit258 = SimpleSymbol.valueOf("g$powtorzenia");
    static final SimpleSymbol Lit259 = SimpleSymbol.valueOf("g$dzwieki");
    static final SimpleSymbol Lit260 = SimpleSymbol.valueOf("Vertical_Arrangement10");
    static final SimpleSymbol Lit261 = SimpleSymbol.valueOf("Bottom_Sheet2");
    static final SimpleSymbol Lit262 = SimpleSymbol.valueOf("Show");
    static final SimpleSymbol Lit264 = SimpleSymbol.valueOf("p$otworz_polecenia");
    static final SimpleSymbol Lit265 = SimpleSymbol.valueOf("Vertical_Arrangement8");
    static final SimpleSymbol Lit266 = SimpleSymbol.valueOf("Bottom_Sheet1");
    static final SimpleSymbol Lit267 = SimpleSymbol.valueOf("p$otworz_wklej");
    static final SimpleSymbol Lit268 = SimpleSymbol.valueOf("g$do_wczytania");
    static final SimpleSymbol Lit269 = SimpleSymbol.valueOf("p$dekoduj_tekst");
    static final SimpleSymbol Lit270 = SimpleSymbol.valueOf("p$schowaj_wczytywanie");
    static final SimpleSymbol Lit271 = SimpleSymbol.valueOf("p$wczytaj");
    static final SimpleSymbol Lit272 = SimpleSymbol.valueOf("ListViewDzwieki");
    static final SimpleSymbol Lit273 = SimpleSymbol.valueOf("Label44");
    static final SimpleSymbol Lit274 = SimpleSymbol.valueOf("p$wygaszenie");
    static final SimpleSymbol Lit275 = SimpleSymbol.valueOf("p$klatka_koncowa");
    static final SimpleSymbol Lit276 = SimpleSymbol.valueOf("txt_ilosc_powt");
    static final SimpleSymbol Lit277 = SimpleSymbol.valueOf("txt_tytul");
    static final SimpleSymbol Lit278 = SimpleSymbol.valueOf("g$m_tytul");
    static final SimpleSymbol Lit279 = SimpleSymbol.valueOf("g$pobieranie");
    static final SimpleSymbol Lit280 = SimpleSymbol.valueOf("g$serwer");
    static final SimpleSymbol Lit281 = SimpleSymbol.valueOf("Web1");
    static final SimpleSymbol Lit282 = SimpleSymbol.valueOf("Url");
    static final SimpleSymbol Lit283 = SimpleSymbol.valueOf("p$dane_wysylki");
    static final SimpleSymbol Lit284 = SimpleSymbol.valueOf("PostText");
    static final SimpleSymbol Lit285 = SimpleSymbol.valueOf("p$wyslij");
    static final SimpleSymbol Lit286 = SimpleSymbol.valueOf("p$ustaw_rekord");
    static final SimpleSymbol Lit287 = SimpleSymbol.valueOf("g$listy_lamp");
    static final SimpleSymbol Lit288 = SimpleSymbol.valueOf("p$dzwiek_klatki");
    static final SimpleSymbol Lit289 = SimpleSymbol.valueOf("UriEncode");
    static final SimpleSymbol Lit290 = SimpleSymbol.valueOf("Get");
    static final SimpleSymbol Lit292 = SimpleSymbol.valueOf("p$pobierz");
    static final SimpleSymbol Lit293 = SimpleSymbol.valueOf("txt_hex");
    static final SimpleSymbol Lit294 = SimpleSymbol.valueOf("g$m_gotowe");
    static final SimpleSymbol Lit295 = SimpleSymbol.valueOf("NotificationStyle1");
    static final SimpleSymbol Lit296 = SimpleSymbol.valueOf("SimpleNotification");
    static final SimpleSymbol Lit297 = SimpleSymbol.valueOf("p$tekst_gotowy");
    static final SimpleSymbol Lit298 = SimpleSymbol.valueOf("g$mig");
    static final SimpleSymbol Lit299 = SimpleSymbol.valueOf("p$mrugaj");
    static final SimpleSymbol Lit300 = SimpleSymbol.valueOf("Vertical_Arrangement9");
    static final SimpleSymbol Lit301 = SimpleSymbol.valueOf("Visible");
    static final SimpleSymbol Lit302 = SimpleSymbol.valueOf("p$pokaz_wczytywanie");
    static final SimpleSymbol Lit303 = SimpleSymbol.valueOf("p$importuj");
    static final SimpleSymbol Lit304 = SimpleSymbol.valueOf("Label57");
    static final SimpleSymbol Lit305 = SimpleSymbol.valueOf("p$powiel_klatke");
    static final SimpleSymbol Lit306 = SimpleSymbol.valueOf("g$szukany");
    static final SimpleSymbol Lit307 = SimpleSymbol.valueOf("p$zmien_bit");
    static final SimpleSymbol Lit308 = SimpleSymbol.valueOf("g$czas_okienka");
    static final SimpleSymbol Lit309 = SimpleSymbol.valueOf("Label118");
    static final IntNum Lit310 = IntNum.make(12);
    static final SimpleSymbol Lit311 = SimpleSymbol.valueOf("p$pokaz_ustawienia");
    static final SimpleSymbol Lit312 = SimpleSymbol.valueOf("txt_tresc");
    static final SimpleSymbol Lit313 = SimpleSymbol.valueOf("p$pusty_rekord");
    static final IntNum Lit314 = IntNum.make(32);
    static final SimpleSymbol Lit315 = SimpleSymbol.valueOf("p$usun_dzwieki");
    static final SimpleSymbol Lit316 = SimpleSymbol.valueOf("Screen1");
    static final SimpleSymbol Lit317 = SimpleSymbol.valueOf("Title");
    static final SimpleSymbol Lit318 = SimpleSymbol.valueOf("g$samochody");
    static final SimpleSymbol Lit319 = SimpleSymbol.valueOf("g$adresy_email");
    static final SimpleSymbol Lit320 = SimpleSymbol.valueOf("g$akcje");
    static final SimpleSymbol Lit321 = SimpleSymbol.valueOf("Enabled");
    static final SimpleSymbol Lit322 = SimpleSymbol.valueOf("MaterialUI1");
    static final SimpleSymbol Lit323 = SimpleSymbol.valueOf("CreateBottomAppBar");
    static final SimpleSymbol Lit324 = SimpleSymbol.valueOf("g$m_wyjscie");
    static final SimpleSymbol Lit325 = SimpleSymbol.valueOf("g$m_tak");
    static final SimpleSymbol Lit326 = SimpleSymbol.valueOf("g$m_nie");
    static final SimpleSymbol Lit327 = SimpleSymbol.valueOf("ShowChooseDialog");
    static final SimpleSymbol Lit329 = SimpleSymbol.valueOf("g$m_aparat");
    static final SimpleSymbol Lit330 = SimpleSymbol.valueOf("g$naglowki");
    static final SimpleSymbol Lit331 = SimpleSymbol.valueOf("Barcode_Scanner1");
    static final SimpleSymbol Lit332 = SimpleSymbol.valueOf("DoScan");
    static final SimpleSymbol Lit333 = SimpleSymbol.valueOf("g$m_blad");
    static final SimpleSymbol Lit335 = SimpleSymbol.valueOf("Vertical_Arrangement1");
    static final SimpleSymbol Lit336 = SimpleSymbol.valueOf("Vertical_Arrangement2");
    static final SimpleSymbol Lit337 = SimpleSymbol.valueOf("Vertical_Arrangement5");
    static final SimpleSymbol Lit338 = SimpleSymbol.valueOf("Vertical_Arrangement6");
    static final SimpleSymbol Lit339 = SimpleSymbol.valueOf("Vertical_Arrangement7");
    static final SimpleSymbol Lit340 = SimpleSymbol.valueOf("Horizontal_Arrangement1");
    static final SimpleSymbol Lit341 = SimpleSymbol.valueOf("NumbersOnly");
    static final SimpleSymbol Lit342 = SimpleSymbol.valueOf("Hint");
    static final SimpleSymbol Lit343 = SimpleSymbol.valueOf("Horizontal_Arrangement2");
    static final SimpleSymbol Lit344 = SimpleSymbol.valueOf("Vertical_Arrangement3");
    static final SimpleSymbol Lit345 = SimpleSymbol.valueOf("Horizontal_Arrangement3");
    static final SimpleSymbol Lit346 = SimpleSymbol.valueOf("TextColor");
    static final SimpleSymbol Lit347 = SimpleSymbol.valueOf("Horizontal_Arrangement4");
    static final SimpleSymbol Lit348 = SimpleSymbol.valueOf("FontSize");
    static final SimpleSymbol Lit349 = SimpleSymbol.valueOf("Horizontal_Arrangement5");
    static final SimpleSymbol Lit350 = SimpleSymbol.valueOf("Vertical_Arrangement4");
    static final SimpleSymbol Lit351 = SimpleSymbol.valueOf("Label13");
    static final SimpleSymbol Lit352 = SimpleSymbol.valueOf("Label14");
    static final SimpleSymbol Lit353 = SimpleSymbol.valueOf("Label15");
    static final SimpleSymbol Lit354 = SimpleSymbol.valueOf("Label16");
    static final SimpleSymbol Lit355 = SimpleSymbol.valueOf("Horizontal_Arrangement6");
    static final SimpleSymbol Lit356 = SimpleSymbol.valueOf("Horizontal_Arrangement7");
    static final SimpleSymbol Lit357 = SimpleSymbol.valueOf("g$nazwy_lamp");
    static final SimpleSymbol Lit358 = SimpleSymbol.valueOf("Label21");
    static final SimpleSymbol Lit359 = SimpleSymbol.valueOf("g$biezaca_klatka");
    static final SimpleSymbol Lit360 = SimpleSymbol.valueOf("Label22");
    static final SimpleSymbol Lit361 = SimpleSymbol.valueOf("Label23");
    static final SimpleSymbol Lit362 = SimpleSymbol.valueOf("Horizontal_Arrangement8");
    static final SimpleSymbol Lit363 = SimpleSymbol.valueOf("Horizontal_Arrangement9");
    static final SimpleSymbol Lit364 = SimpleSymbol.valueOf("Horizontal_Arrangement10");
    static final SimpleSymbol Lit365 = SimpleSymbol.valueOf("Horizontal_Arrangement11");
    static final SimpleSymbol Lit366 = SimpleSymbol.valueOf("Horizontal_Arrangement12");
    static final SimpleSymbol Lit367 = SimpleSymbol.valueOf("Horizontal_Arrangement13");
    static final SimpleSymbol Lit368 = SimpleSymbol.valueOf("Label37");
    static final SimpleSymbol Lit369 = SimpleSymbol.valueOf("Label38");
    static final SimpleSymbol Lit370 = SimpleSymbol.valueOf("Horizontal_Arrangement14");
    static final SimpleSymbol Lit371 = SimpleSymbol.valueOf("ReadOnly");
    static final SimpleSymbol Lit372 = SimpleSymbol.valueOf("MultiLine");
    static final IntNum Lit373 = IntNum.make(200);
    static final SimpleSymbol Lit374 = SimpleSymbol.valueOf("Horizontal_Arrangement15");
    static final SimpleSymbol Lit375 = SimpleSymbol.valueOf("Horizontal_Arrangement16");
    static final SimpleSymbol Lit376 = SimpleSymbol.valueOf("Label42");
    static final SimpleSymbol Lit377 = SimpleSymbol.valueOf("txt_timeOkienka");
    static final SimpleSymbol Lit378 = SimpleSymbol.valueOf("Horizontal_Arrangement17");
    static final SimpleSymbol Lit379 = SimpleSymbol.valueOf("Label45");
    static final SimpleSymbol Lit380 = SimpleSymbol.valueOf("Horizontal_Arrangement18");
    static final SimpleSymbol Lit381 = SimpleSymbol.valueOf("g$stara_wartosc");
    static final IntNum Lit382 = IntNum.make(65535);
    static final SimpleSymbol Lit383 = SimpleSymbol.valueOf("g$m_brak_dzwieku");
    static final SimpleSymbol Lit384 = SimpleSymbol.valueOf("Label49");
    static final SimpleSymbol Lit385 = SimpleSymbol.valueOf("Horizontal_Arrangement19");
    static final SimpleSymbol Lit386 = SimpleSymbol.valueOf("Label51");
    static final SimpleSymbol Lit387 = SimpleSymbol.valueOf("Horizontal_Arrangement20");
    static final SimpleSymbol Lit388 = SimpleSymbol.valueOf("g$aktualna_klatka");
    static final IntNum Lit389 = IntNum.make(0);
    static final SimpleSymbol Lit390 = SimpleSymbol.valueOf("Horizontal_Arrangement21");
    static final SimpleSymbol Lit391 = SimpleSymbol.valueOf("Label56");
    static final SimpleSymbol Lit392 = SimpleSymbol.valueOf("Horizontal_Arrangement22");
    static final SimpleSymbol Lit393 = SimpleSymbol.valueOf("g$przed_wczytaniem");
    static final SimpleSymbol Lit394 = SimpleSymbol.valueOf("Horizontal_Arrangement23");
    static final SimpleSymbol Lit395 = SimpleSymbol.valueOf("not_txtPolecenie");
    static final SimpleSymbol Lit396 = SimpleSymbol.valueOf("Horizontal_Arrangement24");
    static final SimpleSymbol Lit397 = SimpleSymbol.valueOf("Label61");
    static final SimpleSymbol Lit398 = SimpleSymbol.valueOf("Hide");
    static final SimpleSymbol Lit399 = SimpleSymbol.valueOf("g$m_zly_tekst");
    static final SimpleSymbol Lit400 = SimpleSymbol.valueOf("Horizontal_Arrangement25");
    static final SimpleSymbol Lit401 = SimpleSymbol.valueOf("Horizontal_Arrangement26");
    static final SimpleSymbol Lit402 = SimpleSymbol.valueOf("Label67");
    static final SimpleSymbol Lit403 = SimpleSymbol.valueOf("Label68");
    static final SimpleSymbol Lit404 = SimpleSymbol.valueOf("SelectionIndex");
    static final SimpleSymbol Lit405 = SimpleSymbol.valueOf("g$akcja");
    static final SimpleSymbol Lit406 = SimpleSymbol.valueOf("g$klucze_akcji");
    static final SimpleSymbol Lit407 = SimpleSymbol.valueOf("g$szablony");
    static final SimpleSymbol Lit408 = SimpleSymbol.valueOf("Label69");
    static final SimpleSymbol Lit409 = SimpleSymbol.valueOf("g$m_polecenie");
    static final SimpleSymbol Lit410 = SimpleSymbol.valueOf("Horizontal_Arrangement27");
    static final SimpleSymbol Lit411 = SimpleSymbol.valueOf("Label70");
    static final SimpleSymbol Lit412 = SimpleSymbol.valueOf("DisplayDropdown");
    static final SimpleSymbol Lit413 = SimpleSymbol.valueOf("Horizontal_Arrangement41");
    static final SimpleSymbol Lit414 = SimpleSymbol.valueOf("Horizontal_Arrangement28");
    static final SimpleSymbol Lit415 = SimpleSymbol.valueOf("Label73");
    static final SimpleSymbol Lit416 = SimpleSymbol.valueOf("ActivityStarter1");
    static final SimpleSymbol Lit417 = SimpleSymbol.valueOf("Action");
    static final SimpleSymbol Lit418 = SimpleSymbol.valueOf("DataUri");
    static final SimpleSymbol Lit419 = SimpleSymbol.valueOf("StartActivity");
    static final SimpleSymbol Lit420 = SimpleSymbol.valueOf("Horizontal_Arrangement29");
    static final SimpleSymbol Lit421 = SimpleSymbol.valueOf("Horizontal_Arrangement43");
    static final SimpleSymbol Lit422 = SimpleSymbol.valueOf("Horizontal_Arrangement30");
    static final SimpleSymbol Lit423 = SimpleSymbol.valueOf("Horizontal_Arrangement31");
    static final SimpleSymbol Lit424 = SimpleSymbol.valueOf("Horizontal_Arrangement32");
    static final SimpleSymbol Lit425 = SimpleSymbol.valueOf("btn_messenger");
    static final SimpleSymbol Lit426 = SimpleSymbol.valueOf("g$messenger");
    static final SimpleSymbol Lit427 = SimpleSymbol.valueOf("Label77");
    static final SimpleSymbol Lit428 = SimpleSymbol.valueOf("btn_email");
    static final SimpleSymbol Lit429 = SimpleSymbol.valueOf("Horizontal_Arrangement33");
    static final SimpleSymbol Lit430 = SimpleSymbol.valueOf("Horizontal_Arrangement34");
    static final SimpleSymbol Lit431 = SimpleSymbol.valueOf("Horizontal_Arrangement35");
    static final SimpleSymbol Lit432 = SimpleSymbol.valueOf("Label81");
    static final SimpleSymbol Lit433 = SimpleSymbol.valueOf("Label82");
    static final SimpleSymbol Lit434 = SimpleSymbol.valueOf("Label83");
    static final SimpleSymbol Lit435 = SimpleSymbol.valueOf("Label84");
    static final SimpleSymbol Lit436 = SimpleSymbol.valueOf("Label85");
    static final SimpleSymbol Lit437 = SimpleSymbol.valueOf("Label88");
    static final SimpleSymbol Lit438 = SimpleSymbol.valueOf("Label89");
    static final SimpleSymbol Lit439 = SimpleSymbol.valueOf("Label90");
    static final SimpleSymbol Lit440 = SimpleSymbol.valueOf("Label91");
    static final SimpleSymbol Lit441 = SimpleSymbol.valueOf("Label92");
    static final SimpleSymbol Lit442 = SimpleSymbol.valueOf("AskForPermission");
    static final SimpleSymbol Lit443 = SimpleSymbol.valueOf("Label93");
    static final SimpleSymbol Lit444 = SimpleSymbol.valueOf("Label94");
    static final SimpleSymbol Lit445 = SimpleSymbol.valueOf("Label98");
    static final SimpleSymbol Lit446 = SimpleSymbol.valueOf("Label99");
    static final SimpleSymbol Lit447 = SimpleSymbol.valueOf("g$m_czas");
    static final SimpleSymbol Lit448 = SimpleSymbol.valueOf("g$m_powtorzona");
    static final SimpleSymbol Lit449 = SimpleSymbol.valueOf("g$m_zapisano");
    static final SimpleSymbol Lit450 = SimpleSymbol.valueOf("g$m_blad_serwera");
    static final SimpleSymbol Lit451 = SimpleSymbol.valueOf("Sharing1");
    static final SimpleSymbol Lit452 = SimpleSymbol.valueOf("ShareFile");
    static final SimpleSymbol Lit453 = SimpleSymbol.valueOf("Label101");
    static final SimpleSymbol Lit454 = SimpleSymbol.valueOf("Horizontal_Arrangement36");
    static final SimpleSymbol Lit455 = SimpleSymbol.valueOf("Horizontal_Arrangement37");
    static final SimpleSymbol Lit456 = SimpleSymbol.valueOf("ShareMessage");
    static final SimpleSymbol Lit457 = SimpleSymbol.valueOf("Label104");
    static final SimpleSymbol Lit458 = SimpleSymbol.valueOf("Label105");
    static final SimpleSymbol Lit459 = SimpleSymbol.valueOf("g$dzwiek");
    static final SimpleSymbol Lit460 = SimpleSymbol.valueOf("p$lista_dluga");
    static final SimpleSymbol Lit461 = SimpleSymbol.valueOf("Label106");
    static final SimpleSymbol Lit462 = SimpleSymbol.valueOf("g$rozmiary_qr");
    static final SimpleSymbol Lit463 = SimpleSymbol.valueOf("Qr1");
    static final SimpleSymbol Lit464 = SimpleSymbol.valueOf("Generate");
    static final SimpleSymbol Lit465 = SimpleSymbol.valueOf("Label107");
    static final SimpleSymbol Lit466 = SimpleSymbol.valueOf("Label108");
    static final SimpleSymbol Lit467 = SimpleSymbol.valueOf("Label109");
    static final SimpleSymbol Lit468 = SimpleSymbol.valueOf("index");
    static final SimpleSymbol Lit469 = SimpleSymbol.valueOf("Label110");
    static final SimpleSymbol Lit470 = SimpleSymbol.valueOf("Label111");
    static final SimpleSymbol Lit471 = SimpleSymbol.valueOf("p$maluj");
    static final SimpleSymbol Lit472 = SimpleSymbol.valueOf("Label114");
    static final SimpleSymbol Lit473 = SimpleSymbol.valueOf("Label116");
    static final IntNum Lit474 = IntNum.make(250);
    static final SimpleSymbol Lit475 = SimpleSymbol.valueOf("any$ColinTreeListView$ElementClick");
    static final SimpleSymbol Lit476 = SimpleSymbol.valueOf("any$ColinTreeListView$IconClick");
    static final SimpleSymbol Lit477 = SimpleSymbol.valueOf("any$ColinTreeListView$IconLongClick");
    static final SimpleSymbol Lit478 = SimpleSymbol.valueOf("any$ColinTreeListView$ElementLongClick");
    static final SimpleSymbol Lit479 = SimpleSymbol.valueOf("Screen1$Initialize");
    static final SimpleSymbol Lit480 = SimpleSymbol.valueOf("Initialize");
    static final SimpleSymbol Lit481 = SimpleSymbol.valueOf("Screen1$BackPressed");
    static final SimpleSymbol Lit482 = SimpleSymbol.valueOf("BackPressed");
    static final SimpleSymbol Lit483 = SimpleSymbol.valueOf("Screen1$PermissionDenied");
    static final SimpleSymbol Lit484 = SimpleSymbol.valueOf("PermissionDenied");
    static final SimpleSymbol Lit485 = SimpleSymbol.valueOf("Screen1$PermissionGranted");
    static final SimpleSymbol Lit486 = SimpleSymbol.valueOf("PermissionGranted");
    static final SimpleSymbol Lit487 = SimpleSymbol.valueOf("Screen1$ErrorOccurred");
    static final SimpleSymbol Lit488 = SimpleSymbol.valueOf("ErrorOccurred");
    static final SimpleSymbol Lit489 = SimpleSymbol.valueOf("Tab_Layout1$TabItemSelected");
    static final SimpleSymbol Lit490 = SimpleSymbol.valueOf("TabItemSelected");
    static final SimpleSymbol Lit491 = SimpleSymbol.valueOf("txt_timeKlatki$OnTextChanged");
    static final SimpleSymbol Lit492 = SimpleSymbol.valueOf("OnTextChanged");
    static final SimpleSymbol Lit493 = SimpleSymbol.valueOf("Label7$Click");
    static final SimpleSymbol Lit494 = SimpleSymbol.valueOf("Click");
    static final SimpleSymbol Lit495 = SimpleSymbol.valueOf("Label7$LongClick");
    static final SimpleSymbol Lit496 = SimpleSymbol.valueOf("LongClick");
    static final SimpleSymbol Lit497 = SimpleSymbol.valueOf("Label6$Click");
    static final SimpleSymbol Lit498 = SimpleSymbol.valueOf("Label6$LongClick");
    static final SimpleSymbol Lit499 = SimpleSymbol.valueOf("txt_tytul$OnTextChanged");
    static final SimpleSymbol Lit500 = SimpleSymbol.valueOf("txt_tresc$OnTextChanged");
    static final SimpleSymbol Lit501 = SimpleSymbol.valueOf("txt_timeOkienka$OnTextChanged");
    static final SimpleSymbol Lit502 = SimpleSymbol.valueOf("txt_czas_trwania_dzw$GotFocus");
    static final SimpleSymbol Lit503 = SimpleSymbol.valueOf("GotFocus");
    static final SimpleSymbol Lit504 = SimpleSymbol.valueOf("txt_czas_trwania_dzw$OnTextChanged");
    static final SimpleSymbol Lit505 = SimpleSymbol.valueOf("txt_czas_trwania_dzw$LostFocus");
    static final SimpleSymbol Lit506 = SimpleSymbol.valueOf("LostFocus");
    static final SimpleSymbol Lit507 = SimpleSymbol.valueOf("txt_czas_ciszy$GotFocus");
    static final SimpleSymbol Lit508 = SimpleSymbol.valueOf("txt_czas_ciszy$OnTextChanged");
    static final SimpleSymbol Lit509 = SimpleSymbol.valueOf("p$lista_klik");
    static final SimpleSymbol Lit510 = SimpleSymbol.valueOf("txt_czas_ciszy$LostFocus");
    static final SimpleSymbol Lit511 = SimpleSymbol.valueOf("txt_ilosc_powt$LostFocus");
    static final SimpleSymbol Lit512 = SimpleSymbol.valueOf("txt_ilosc_powt$OnTextChanged");
    static final SimpleSymbol Lit513 = SimpleSymbol.valueOf("not_btnAnuluj_wczyt$Click");
    static final SimpleSymbol Lit514 = SimpleSymbol.valueOf("not_btnChange$Click");
    static final SimpleSymbol Lit515 = SimpleSymbol.valueOf("not_btnWczytaj$Click");
    static final SimpleSymbol Lit516 = SimpleSymbol.valueOf("not_btnAnuluj_txt$Click");
    static final SimpleSymbol Lit517 = SimpleSymbol.valueOf("not_btnWczytaj_txt$Click");
    static final SimpleSymbol Lit518 = SimpleSymbol.valueOf("not_listAkcja$AfterPicking");
    static final SimpleSymbol Lit519 = SimpleSymbol.valueOf("AfterPicking");
    static final SimpleSymbol Lit520 = SimpleSymbol.valueOf("not_btnAnuluj$Click");
    static final SimpleSymbol Lit521 = SimpleSymbol.valueOf("not_btnUsun$Click");
    static final SimpleSymbol Lit522 = SimpleSymbol.valueOf("not_btnZastap$Click");
    static final SimpleSymbol Lit523 = SimpleSymbol.valueOf("not_btnDodaj$Click");
    static final SimpleSymbol Lit524 = SimpleSymbol.valueOf("Label26$Click");
    static final SimpleSymbol Lit525 = SimpleSymbol.valueOf("Horizontal_Arrangement41$Click");
    static final SimpleSymbol Lit526 = SimpleSymbol.valueOf("Sp_samochod$AfterSelecting");
    static final SimpleSymbol Lit527 = SimpleSymbol.valueOf("AfterSelecting");
    static final SimpleSymbol Lit528 = SimpleSymbol.valueOf("Sp_email$AfterSelecting");
    static final SimpleSymbol Lit529 = SimpleSymbol.valueOf("Label28$Click");
    static final SimpleSymbol Lit530 = SimpleSymbol.valueOf("p$podsumuj");
    static final SimpleSymbol Lit531 = SimpleSymbol.valueOf("Horizontal_Arrangement43$Click");
    static final SimpleSymbol Lit532 = SimpleSymbol.valueOf("Sp_lang$AfterSelecting");
    static final SimpleSymbol Lit533 = SimpleSymbol.valueOf("Switch1$Clicked");
    static final SimpleSymbol Lit534 = SimpleSymbol.valueOf("Clicked");
    static final SimpleSymbol Lit535 = SimpleSymbol.valueOf("btn_messenger$Click");
    static final SimpleSymbol Lit536 = SimpleSymbol.valueOf("btn_email$Click");
    static final SimpleSymbol Lit537 = SimpleSymbol.valueOf("btn_txt$Click");
    static final SimpleSymbol Lit538 = SimpleSymbol.valueOf("btn_down$Click");
    static final SimpleSymbol Lit539 = SimpleSymbol.valueOf("btn_qr_scan$Click");
    static final SimpleSymbol Lit540 = SimpleSymbol.valueOf("Notifier1$AfterChoosing");
    static final SimpleSymbol Lit541 = SimpleSymbol.valueOf("AfterChoosing");
    static final SimpleSymbol Lit542 = SimpleSymbol.valueOf("MaterialUI1$OnBABItemSelected");
    static final SimpleSymbol Lit543 = SimpleSymbol.valueOf("OnBABItemSelected");
    static final SimpleSymbol Lit544 = SimpleSymbol.valueOf("MaterialUI1$OnBABFabClicked");
    static final SimpleSymbol Lit545 = SimpleSymbol.valueOf("OnBABFabClicked");
    static final SimpleSymbol Lit546 = SimpleSymbol.valueOf("Bottom_Sheet1$Opened");
    static final SimpleSymbol Lit547 = SimpleSymbol.valueOf("Opened");
    static final SimpleSymbol Lit548 = SimpleSymbol.valueOf("Web1$GotText");
    static final SimpleSymbol Lit549 = SimpleSymbol.valueOf("GotText");
    static final SimpleSymbol Lit550 = SimpleSymbol.valueOf("ListViewOkienko$ElementLongClick");
    static final SimpleSymbol Lit551 = SimpleSymbol.valueOf("ElementLongClick");
    static final SimpleSymbol Lit552 = SimpleSymbol.valueOf("ListViewOkienko$ElementClick");
    static final SimpleSymbol Lit553 = SimpleSymbol.valueOf("ElementClick");
    static final SimpleSymbol Lit554 = SimpleSymbol.valueOf("ListViewOkienko$IconClick");
    static final SimpleSymbol Lit555 = SimpleSymbol.valueOf("IconClick");
    static final SimpleSymbol Lit556 = SimpleSymbol.valueOf("ListViewOkienko$IconLongClick");
    static final SimpleSymbol Lit557 = SimpleSymbol.valueOf("IconLongClick");
    static final SimpleSymbol Lit558 = SimpleSymbol.valueOf("Bottom_Sheet2$Closed");
    static final SimpleSymbol Lit559 = SimpleSymbol.valueOf("Closed");
    static final SimpleSymbol Lit560 = SimpleSymbol.valueOf("Bottom_Sheet2$Opened");
    static final SimpleSymbol Lit561 = SimpleSymbol.valueOf("Qr1$BarCodeGenerated");
    static final SimpleSymbol Lit562 = SimpleSymbol.valueOf("BarCodeGenerated");
    static final SimpleSymbol Lit563 = SimpleSymbol.valueOf("Barcode_Scanner1$AfterScan");
    static final SimpleSymbol Lit564 = SimpleSymbol.valueOf("AfterScan");
    static final SimpleSymbol Lit565 = SimpleSymbol.valueOf("Text");
    static final SimpleSymbol Lit566 = SimpleSymbol.valueOf("btn_share$Click");
    static final SimpleSymbol Lit567 = SimpleSymbol.valueOf("btn_uplo$Click");
    static final SimpleSymbol Lit568 = SimpleSymbol.valueOf("btn_share_qr$Click");
    static final SimpleSymbol Lit569 = SimpleSymbol.valueOf("btn_symuluj$Click");
    static final SimpleSymbol Lit570 = SimpleSymbol.valueOf("Clock1$Timer");
    static final SimpleSymbol Lit571 = SimpleSymbol.valueOf("Timer");
    static final SimpleSymbol Lit572 = SimpleSymbol.valueOf("NotificationStyle1$CallbackButtonAction");
    static final SimpleSymbol Lit573 = SimpleSymbol.valueOf("CallbackButtonAction");
    static final SimpleSymbol Lit574 = SimpleSymbol.valueOf("ListViewDzwieki$IconClick");
    static final SimpleSymbol Lit575 = SimpleSymbol.valueOf("ListViewDzwieki$IconLongClick");
    static final SimpleSymbol Lit576 = SimpleSymbol.valueOf("ListViewDzwieki$ElementClick");
    static final SimpleSymbol Lit577 = SimpleSymbol.valueOf("ListViewDzwieki$ElementLongClick");
    static final SimpleSymbol Lit578 = SimpleSymbol.valueOf("Clock2$Timer");
    static final SimpleSymbol Lit579 = SimpleSymbol.valueOf("Clock3$Timer");
    static final SimpleSymbol Lit580 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.VerticalArrangement");
    static final SimpleSymbol Lit581 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.Tab_Layout");
    static final SimpleSymbol Lit582 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol Lit583 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol Lit584 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.TextBox");
    static final SimpleSymbol Lit585 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.ColinTreeListView");
    static final SimpleSymbol Lit586 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Lit587 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.ListPicker");
    static final SimpleSymbol Lit588 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.Spinner");
    static final SimpleSymbol Lit589 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.Switch");
    static final SimpleSymbol Lit590 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.ActivityStarter");
    static final SimpleSymbol Lit591 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.Clock");
    static final SimpleSymbol Lit592 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.Notifier");
    static final SimpleSymbol Lit593 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.MaterialUI");
    static final SimpleSymbol Lit594 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.Bottom_Sheet");
    static final SimpleSymbol Lit595 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.Web");
    static final SimpleSymbol Lit596 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.Qr");
    static final SimpleSymbol Lit597 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.BarcodeScanner");
    static final SimpleSymbol Lit598 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.NotificationStyle");
    static final SimpleSymbol Lit599 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.Sharing");
    static final SimpleSymbol Lit600 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.Regex");
    static final SimpleSymbol Lit601 = SimpleSymbol.valueOf("com.ixvedor.ToolsForAI2.ToolsForAI2");
    static final SimpleSymbol Lit602 = SimpleSymbol.valueOf("any");
    static final SimpleSymbol Lit603 = SimpleSymbol.valueOf("component");
    static final SimpleSymbol Lit604 = SimpleSymbol.valueOf("dictionary");
    static final SimpleSymbol Lit605 = SimpleSymbol.valueOf("key");
    static final SimpleSymbol Lit621 = SimpleSymbol.valueOf("txt_czas_trwania_dzw");
    static final SimpleSymbol Lit727 = SimpleSymbol.valueOf("prefiks");
    static final SimpleSymbol Lit730 = SimpleSymbol.valueOf("item");
    static final SimpleSymbol Lit735 = SimpleSymbol.valueOf("p$klatki");
    static final SimpleSymbol Lit739 = SimpleSymbol.valueOf("proc");
    static final SimpleSymbol Lit768 = SimpleSymbol.valueOf("ToolsForAI21");
    static final SimpleSymbol Lit769 = SimpleSymbol.valueOf("LeadingZeros");
    static final SimpleSymbol Lit803 = SimpleSymbol.valueOf("dane");
    static final SimpleSymbol Lit933 = SimpleSymbol.valueOf("number");
    static final SimpleSymbol Lit1080 = SimpleSymbol.valueOf("longclick");
    static final IntNum Lit1081 = IntNum.make(-23296);
    static final IntNum Lit1082 = IntNum.make(-16733696);
    static final SimpleSymbol Lit1083 = SimpleSymbol.valueOf("list_LongClicked");
    static final SimpleSymbol Lit1084 = SimpleSymbol.valueOf("list_Clicked");
    static final SimpleSymbol Lit1114 = SimpleSymbol.valueOf("Sp_email");
    static final SimpleSymbol Lit1115 = SimpleSymbol.valueOf("Elements");
    static final SimpleSymbol Lit1126 = SimpleSymbol.valueOf("email");
    static final SimpleSymbol Lit1161 = SimpleSymbol.valueOf("p$ustaw_samochod");
    static final SimpleSymbol Lit1162 = SimpleSymbol.valueOf("p$samochod");
    static final SimpleSymbol Lit1164 = SimpleSymbol.valueOf("samochod");
    static final SimpleSymbol Lit1282 = SimpleSymbol.valueOf("txt_czas_ciszy");
    static final SimpleSymbol Lit1399 = SimpleSymbol.valueOf("txt_timeKlatki");
    static final SimpleSymbol Lit1437 = SimpleSymbol.valueOf("length");
    static final SimpleSymbol Lit1520 = SimpleSymbol.valueOf("g$wygaszenie");
    static final SimpleSymbol Lit1522 = SimpleSymbol.valueOf("polecenie");
    static final SimpleSymbol Lit1523 = SimpleSymbol.valueOf("start");
    static final SimpleSymbol Lit1534 = SimpleSymbol.valueOf("slownik_dekodowania");
    static final SimpleSymbol Lit1537 = SimpleSymbol.valueOf("lista_click");
    static final SimpleSymbol Lit1558 = SimpleSymbol.valueOf("klatka");
    static final SimpleSymbol Lit1560 = SimpleSymbol.valueOf("poczatek");
    static final SimpleSymbol Lit1574 = SimpleSymbol.valueOf("lista_poczatkow");
    static final SimpleSymbol Lit1575 = SimpleSymbol.valueOf("czesc");
    static final IntNum Lit1675 = IntNum.make(48);
    static final SimpleSymbol Lit1806 = SimpleSymbol.valueOf("g$pozycja");
    static final SimpleSymbol Lit1807 = SimpleSymbol.valueOf("g$tekst");
    static final SimpleSymbol Lit1808 = SimpleSymbol.valueOf("g$polecenia");
    static final SimpleSymbol Lit1817 = SimpleSymbol.valueOf("rodzaj_polecenia");
    static final SimpleSymbol Lit1819 = SimpleSymbol.valueOf("p$wytnij");
    static final SimpleSymbol Lit1820 = SimpleSymbol.valueOf("lista_czesc_akcji");
    static final IntNum Lit1838 = IntNum.make(17);
    static final IntNum Lit1840 = IntNum.make(18);
    static final IntNum Lit1843 = IntNum.make(33);
    static final IntNum Lit1845 = IntNum.make(35);
    static final IntNum Lit1853 = IntNum.make(56);
    static final SimpleSymbol Lit1860 = SimpleSymbol.valueOf("dl");
    static final IntNum Lit1867 = IntNum.make(64);
    static final SimpleSymbol Lit1874 = SimpleSymbol.valueOf("dlugosc");
    static final IntNum Lit1875 = IntNum.make(80);
    static final IntNum Lit1877 = IntNum.make(81);
    static final IntNum Lit1881 = IntNum.make(83);
    static final IntNum Lit1883 = IntNum.make(84);
    static final IntNum Lit1886 = IntNum.make(146);
    static final SimpleSymbol Lit1892 = SimpleSymbol.valueOf("loop");
    static final SimpleSymbol Lit1989 = SimpleSymbol.valueOf("akcja");
    static final SimpleSymbol Lit2678 = SimpleSymbol.valueOf("not_txtHex");
    static final SimpleSymbol Lit2698 = SimpleSymbol.valueOf("Regex1");
    static final SimpleSymbol Lit2699 = SimpleSymbol.valueOf("Matches");
    static final SimpleSymbol Lit2701 = SimpleSymbol.valueOf("TextLength");
    static final SimpleSymbol Lit3171 = SimpleSymbol.valueOf("responseContent");
    static final SimpleSymbol Lit3301 = SimpleSymbol.valueOf("text");
    static final SimpleSymbol Lit3304 = SimpleSymbol.valueOf("list_size");
    static final IntNum Lit3311 = IntNum.make(120);
    static final LList Lit24 = LList.list3(Lit602, Lit602, Lit602);
    static final LList Lit29 = LList.makeList(Arrays.asList(Lit602, Lit602, Lit602, Lit602, Lit602, Lit602, Lit602, Lit602, Lit602, Lit602, Lit602, Lit602, Lit602, Lit602));
    static final LList Lit31 = LList.makeList(Arrays.asList(Lit602, Lit602, Lit602, Lit602, Lit602, Lit602, Lit602));
    static final LList Lit35 = LList.makeList(Arrays.asList(Lit602, Lit602, Lit602, Lit602, Lit602));
    static final LList Lit36 = LList.makeList(Arrays.asList(Lit602, Lit602, Lit602, Lit602, Lit602, Lit602, Lit602, Lit602, Lit602, Lit602, Lit602, Lit602, Lit602, Lit602, Lit602));
    static final LList Lit46 = LList.list1(Lit602);
    static final LList Lit208 = LList.makeList(Arrays.asList(Lit602, Lit602, Lit602, Lit602, Lit602, Lit602));
    static final LList Lit216 = LList.makeList(Arrays.asList(Lit3301, Lit3301, Lit3301, Lit3301, Lit3301, Lit3301));
    static final LList Lit224 = LList.list4(Lit3301, Lit3301, Lit3301, Lit3301);
    static final LList Lit263 = LList.list1(Lit603);
    static final LList Lit291 = LList.Empty;
    static final LList Lit328 = LList.makeList(Arrays.asList(Lit3301, Lit3301, Lit3301, Lit3301, Lit246));
    static final LList Lit334 = LList.makeList(Arrays.asList(Lit3301, Lit3301, Lit3301, Lit3301, Lit3301));
    static final LList Lit1079 = LList.list2(Lit214, Lit933);
    static final LList Lit1085 = LList.list2(Lit214, Lit933);
    static final LList Lit1086 = LList.list1(Lit214);
    static final LList Lit1087 = LList.list2(Lit214, Lit933);
    static final LList Lit1088 = LList.list2(Lit214, Lit933);
    static final LList Lit1091 = LList.list2(Lit214, Lit933);
    static final LList Lit1092 = LList.list2(Lit214, Lit933);
    static final LList Lit1093 = LList.list1(Lit214);
    static final LList Lit1094 = LList.list2(Lit214, Lit933);
    static final LList Lit1095 = LList.list2(Lit214, Lit933);
    static final LList Lit1127 = LList.list1(Lit3301);
    static final LList Lit1128 = LList.list1(Lit214);
    static final LList Lit1129 = LList.list1(Lit246);
    static final LList Lit1138 = LList.list1(Lit3301);
    static final LList Lit1139 = LList.list1(Lit214);
    static final LList Lit1140 = LList.list1(Lit246);
    static final LList Lit1163 = LList.list2(Lit602, Lit602);
    static final LList Lit1165 = LList.list2(Lit602, Lit602);
    static final LList Lit1176 = LList.list2(Lit602, Lit602);
    static final LList Lit1177 = LList.list2(Lit602, Lit602);
    static final LList Lit1271 = LList.list1(Lit214);
    static final LList Lit1272 = LList.list1(Lit246);
    static final LList Lit1273 = LList.list1(Lit3301);
    static final LList Lit1274 = LList.list1(Lit246);
    static final LList Lit1275 = LList.list2(Lit933, Lit933);
    static final LList Lit1283 = LList.list1(Lit3301);
    static final LList Lit1284 = LList.list2(Lit602, Lit602);
    static final LList Lit1307 = LList.list1(Lit214);
    static final LList Lit1308 = LList.list1(Lit246);
    static final LList Lit1309 = LList.list1(Lit3301);
    static final LList Lit1310 = LList.list2(Lit602, Lit602);
    static final LList Lit1317 = LList.list1(Lit214);
    static final LList Lit1318 = LList.list1(Lit246);
    static final LList Lit1319 = LList.list1(Lit3301);
    static final LList Lit1320 = LList.list1(Lit246);
    static final LList Lit1321 = LList.list2(Lit933, Lit933);
    static final LList Lit1327 = LList.list1(Lit3301);
    static final LList Lit1328 = LList.list2(Lit602, Lit602);
    static final LList Lit1351 = LList.list1(Lit214);
    static final LList Lit1352 = LList.list1(Lit246);
    static final LList Lit1353 = LList.list1(Lit3301);
    static final LList Lit1354 = LList.list2(Lit602, Lit602);
    static final LList Lit1524 = LList.list3(Lit3301, Lit933, Lit933);
    static final LList Lit1525 = LList.list3(Lit3301, Lit933, Lit933);
    static final LList Lit1526 = LList.list1(Lit3301);
    static final LList Lit1527 = LList.list1(Lit933);
    static final LList Lit1528 = LList.list2(Lit3301, Lit933);
    static final LList Lit1529 = LList.list2(Lit3301, Lit3301);
    static final LList Lit1532 = LList.list3(Lit3301, Lit933, Lit933);
    static final LList Lit1533 = LList.list2(Lit602, Lit602);
    static final LList Lit1535 = LList.list1(Lit604);
    static final LList Lit1536 = LList.list2(Lit602, Lit214);
    static final LList Lit1538 = LList.list3(Lit605, Lit604, Lit602);
    static final LList Lit1539 = LList.list2(Lit214, Lit602);
    static final LList Lit1541 = LList.list3(Lit3301, Lit933, Lit933);
    static final LList Lit1542 = LList.list3(Lit3301, Lit933, Lit933);
    static final LList Lit1543 = LList.list1(Lit3301);
    static final LList Lit1544 = LList.list1(Lit933);
    static final LList Lit1545 = LList.list2(Lit3301, Lit933);
    static final LList Lit1546 = LList.list2(Lit3301, Lit3301);
    static final LList Lit1549 = LList.list3(Lit3301, Lit933, Lit933);
    static final LList Lit1550 = LList.list2(Lit602, Lit602);
    static final LList Lit1551 = LList.list1(Lit604);
    static final LList Lit1552 = LList.list2(Lit602, Lit214);
    static final LList Lit1553 = LList.list3(Lit605, Lit604, Lit602);
    static final LList Lit1554 = LList.list2(Lit214, Lit602);
    static final LList Lit1559 = LList.list2(Lit214, Lit3301);
    static final LList Lit1561 = LList.list2(Lit3301, Lit3301);
    static final LList Lit1562 = LList.list2(Lit214, Lit3301);
    static final LList Lit1563 = LList.list2(Lit3301, Lit3301);
    static final LList Lit1564 = LList.list1(Lit246);
    static final LList Lit1565 = LList.list3(Lit3301, Lit933, Lit933);
    static final LList Lit1566 = LList.list2(Lit933, Lit933);
    static final LList Lit1567 = LList.list2(Lit933, Lit933);
    static final LList Lit1568 = LList.list3(Lit3301, Lit933, Lit933);
    static final LList Lit1569 = LList.list2(Lit3301, Lit3301);
    static final LList Lit1570 = LList.list2(Lit214, Lit3301);
    static final LList Lit1571 = LList.list2(Lit3301, Lit3301);
    static final LList Lit1572 = LList.list1(Lit246);
    static final LList Lit1573 = LList.list2(Lit214, Lit602);
    static final LList Lit1581 = LList.list2(Lit214, Lit3301);
    static final LList Lit1582 = LList.list2(Lit3301, Lit3301);
    static final LList Lit1583 = LList.list2(Lit214, Lit3301);
    static final LList Lit1584 = LList.list2(Lit3301, Lit3301);
    static final LList Lit1585 = LList.list1(Lit246);
    static final LList Lit1586 = LList.list3(Lit3301, Lit933, Lit933);
    static final LList Lit1587 = LList.list2(Lit933, Lit933);
    static final LList Lit1588 = LList.list2(Lit933, Lit933);
    static final LList Lit1589 = LList.list3(Lit3301, Lit933, Lit933);
    static final LList Lit1590 = LList.list2(Lit3301, Lit3301);
    static final LList Lit1591 = LList.list2(Lit214, Lit3301);
    static final LList Lit1592 = LList.list2(Lit3301, Lit3301);
    static final LList Lit1593 = LList.list1(Lit246);
    static final LList Lit1594 = LList.list2(Lit214, Lit602);
    static final LList Lit1812 = LList.list1(Lit3301);
    static final LList Lit1813 = LList.list2(Lit933, Lit933);
    static final LList Lit1814 = LList.list2(Lit602, Lit602);
    static final LList Lit1815 = LList.list3(Lit3301, Lit933, Lit933);
    static final LList Lit1816 = LList.list1(Lit3301);
    static final LList Lit1818 = LList.list2(Lit602, Lit602);
    static final LList Lit1821 = LList.list2(Lit214, Lit602);
    static final LList Lit1822 = LList.list2(Lit602, Lit602);
    static final LList Lit1823 = LList.list2(Lit214, Lit602);
    static final LList Lit1824 = LList.list2(Lit602, Lit602);
    static final LList Lit1825 = LList.list2(Lit933, Lit933);
    static final LList Lit1826 = LList.list3(Lit3301, Lit933, Lit933);
    static final LList Lit1827 = LList.list2(Lit3301, Lit3301);
    static final LList Lit1828 = LList.list2(Lit602, Lit602);
    static final LList Lit1829 = LList.list2(Lit933, Lit933);
    static final LList Lit1830 = LList.list3(Lit3301, Lit933, Lit933);
    static final LList Lit1831 = LList.list1(Lit3301);
    static final LList Lit1832 = LList.list2(Lit933, Lit933);
    static final LList Lit1833 = LList.list2(Lit933, Lit933);
    static final LList Lit1834 = LList.list2(Lit602, Lit602);
    static final LList Lit1835 = LList.list2(Lit602, Lit602);
    static final LList Lit1836 = LList.list2(Lit602, Lit602);
    static final LList Lit1837 = LList.list2(Lit602, Lit602);
    static final LList Lit1839 = LList.list2(Lit602, Lit602);
    static final LList Lit1841 = LList.list2(Lit602, Lit602);
    static final LList Lit1842 = LList.list2(Lit602, Lit602);
    static final LList Lit1844 = LList.list2(Lit933, Lit933);
    static final LList Lit1846 = LList.list2(Lit933, Lit933);
    static final LList Lit1847 = LList.list2(Lit933, Lit933);
    static final LList Lit1848 = LList.list3(Lit3301, Lit933, Lit933);
    static final LList Lit1849 = LList.list1(Lit3301);
    static final LList Lit1850 = LList.list2(Lit933, Lit933);
    static final LList Lit1851 = LList.list2(Lit933, Lit933);
    static final LList Lit1852 = LList.list2(Lit602, Lit602);
    static final LList Lit1854 = LList.list2(Lit602, Lit602);
    static final LList Lit1855 = LList.list2(Lit933, Lit933);
    static final LList Lit1856 = LList.list3(Lit3301, Lit933, Lit933);
    static final LList Lit1857 = LList.list1(Lit3301);
    static final LList Lit1858 = LList.list2(Lit933, Lit933);
    static final LList Lit1859 = LList.list2(Lit933, Lit933);
    static final LList Lit1861 = LList.list2(Lit933, Lit933);
    static final LList Lit1862 = LList.list3(Lit3301, Lit933, Lit933);
    static final LList Lit1863 = LList.list1(Lit3301);
    static final LList Lit1864 = LList.list2(Lit933, Lit933);
    static final LList Lit1865 = LList.list2(Lit933, Lit933);
    static final LList Lit1866 = LList.list2(Lit933, Lit933);
    static final LList Lit1868 = LList.list2(Lit933, Lit933);
    static final LList Lit1869 = LList.list2(Lit933, Lit933);
    static final LList Lit1870 = LList.list3(Lit3301, Lit933, Lit933);
    static final LList Lit1871 = LList.list1(Lit3301);
    static final LList Lit1872 = LList.list2(Lit933, Lit933);
    static final LList Lit1873 = LList.list2(Lit933, Lit933);
    static final LList Lit1876 = LList.list2(Lit602, Lit602);
    static final LList Lit1878 = LList.list2(Lit602, Lit602);
    static final LList Lit1879 = LList.list2(Lit602, Lit602);
    static final LList Lit1880 = LList.list2(Lit602, Lit602);
    static final LList Lit1882 = LList.list2(Lit602, Lit602);
    static final LList Lit1884 = LList.list2(Lit602, Lit602);
    static final LList Lit1885 = LList.list2(Lit602, Lit602);
    static final LList Lit1887 = LList.list2(Lit602, Lit602);
    static final LList Lit1888 = LList.list2(Lit602, Lit602);
    static final LList Lit1895 = LList.list1(Lit3301);
    static final LList Lit1896 = LList.list2(Lit933, Lit933);
    static final LList Lit1897 = LList.list2(Lit602, Lit602);
    static final LList Lit1898 = LList.list3(Lit3301, Lit933, Lit933);
    static final LList Lit1899 = LList.list1(Lit3301);
    static final LList Lit1900 = LList.list2(Lit602, Lit602);
    static final LList Lit1901 = LList.list2(Lit214, Lit602);
    static final LList Lit1902 = LList.list2(Lit602, Lit602);
    static final LList Lit1903 = LList.list2(Lit214, Lit602);
    static final LList Lit1904 = LList.list2(Lit602, Lit602);
    static final LList Lit1905 = LList.list2(Lit933, Lit933);
    static final LList Lit1906 = LList.list3(Lit3301, Lit933, Lit933);
    static final LList Lit1907 = LList.list2(Lit3301, Lit3301);
    static final LList Lit1908 = LList.list2(Lit602, Lit602);
    static final LList Lit1909 = LList.list2(Lit933, Lit933);
    static final LList Lit1910 = LList.list3(Lit3301, Lit933, Lit933);
    static final LList Lit1911 = LList.list1(Lit3301);
    static final LList Lit1912 = LList.list2(Lit933, Lit933);
    static final LList Lit1913 = LList.list2(Lit933, Lit933);
    static final LList Lit1914 = LList.list2(Lit602, Lit602);
    static final LList Lit1915 = LList.list2(Lit602, Lit602);
    static final LList Lit1916 = LList.list2(Lit602, Lit602);
    static final LList Lit1917 = LList.list2(Lit602, Lit602);
    static final LList Lit1918 = LList.list2(Lit602, Lit602);
    static final LList Lit1919 = LList.list2(Lit602, Lit602);
    static final LList Lit1920 = LList.list2(Lit602, Lit602);
    static final LList Lit1921 = LList.list2(Lit933, Lit933);
    static final LList Lit1922 = LList.list2(Lit933, Lit933);
    static final LList Lit1923 = LList.list2(Lit933, Lit933);
    static final LList Lit1924 = LList.list3(Lit3301, Lit933, Lit933);
    static final LList Lit1925 = LList.list1(Lit3301);
    static final LList Lit1926 = LList.list2(Lit933, Lit933);
    static final LList Lit1927 = LList.list2(Lit933, Lit933);
    static final LList Lit1928 = LList.list2(Lit602, Lit602);
    static final LList Lit1929 = LList.list2(Lit602, Lit602);
    static final LList Lit1930 = LList.list2(Lit933, Lit933);
    static final LList Lit1931 = LList.list3(Lit3301, Lit933, Lit933);
    static final LList Lit1932 = LList.list1(Lit3301);
    static final LList Lit1933 = LList.list2(Lit933, Lit933);
    static final LList Lit1934 = LList.list2(Lit933, Lit933);
    static final LList Lit1935 = LList.list2(Lit933, Lit933);
    static final LList Lit1936 = LList.list3(Lit3301, Lit933, Lit933);
    static final LList Lit1937 = LList.list1(Lit3301);
    static final LList Lit1938 = LList.list2(Lit933, Lit933);
    static final LList Lit1939 = LList.list2(Lit933, Lit933);
    static final LList Lit1940 = LList.list2(Lit933, Lit933);
    static final LList Lit1941 = LList.list2(Lit933, Lit933);
    static final LList Lit1942 = LList.list2(Lit933, Lit933);
    static final LList Lit1943 = LList.list3(Lit3301, Lit933, Lit933);
    static final LList Lit1944 = LList.list1(Lit3301);
    static final LList Lit1945 = LList.list2(Lit933, Lit933);
    static final LList Lit1946 = LList.list2(Lit933, Lit933);
    static final LList Lit1947 = LList.list2(Lit602, Lit602);
    static final LList Lit1948 = LList.list2(Lit602, Lit602);
    static final LList Lit1949 = LList.list2(Lit602, Lit602);
    static final LList Lit1950 = LList.list2(Lit602, Lit602);
    static final LList Lit1951 = LList.list2(Lit602, Lit602);
    static final LList Lit1952 = LList.list2(Lit602, Lit602);
    static final LList Lit1953 = LList.list2(Lit602, Lit602);
    static final LList Lit1954 = LList.list2(Lit602, Lit602);
    static final LList Lit1955 = LList.list2(Lit602, Lit602);
    static final LList Lit2180 = LList.list3(Lit3301, Lit933, Lit933);
    static final LList Lit2181 = LList.list2(Lit602, Lit602);
    static final LList Lit2182 = LList.list3(Lit3301, Lit933, Lit933);
    static final LList Lit2183 = LList.list2(Lit602, Lit602);
    static final LList Lit2184 = LList.list2(Lit214, Lit933);
    static final LList Lit2185 = LList.list2(Lit602, Lit214);
    static final LList Lit2187 = LList.list2(Lit602, Lit602);
    static final LList Lit2188 = LList.list1(Lit3301);
    static final LList Lit2700 = LList.list2(Lit3301, Lit3301);
    static final LList Lit2702 = LList.list2(Lit933, Lit933);
    static final LList Lit3116 = LList.list2(Lit602, Lit602);
    static final LList Lit3117 = LList.list1(Lit3301);
    static final LList Lit3134 = LList.list1(Lit3301);
    static final LList Lit3135 = LList.list2(Lit933, Lit933);
    static final LList Lit3136 = LList.list3(Lit3301, Lit933, Lit933);
    static final LList Lit3137 = LList.makeList(Arrays.asList(Lit602, Lit602, Lit602, Lit602, Lit602, Lit602, Lit602, Lit602, Lit602, Lit602, Lit602, Lit602, Lit602, Lit602, Lit602, Lit602));
    static final LList Lit3138 = LList.list2(Lit602, Lit214);
    static final LList Lit3139 = LList.list3(Lit3301, Lit3301, Lit3301);
    static final LList Lit3140 = LList.list2(Lit602, Lit602);
    static final LList Lit3141 = LList.list1(Lit3301);
    static final LList Lit3142 = LList.list2(Lit933, Lit933);
    static final LList Lit3143 = LList.list2(Lit3301, Lit933);
    static final LList Lit3144 = LList.list2(Lit3301, Lit3301);
    static final LList Lit3145 = LList.list3(Lit214, Lit933, Lit602);
    static final LList Lit3149 = LList.list2(Lit933, Lit933);
    static final LList Lit3150 = LList.list2(Lit214, Lit933);
    static final LList Lit3151 = LList.list2(Lit602, Lit602);
    static final LList Lit3152 = LList.list2(Lit602, Lit602);
    static final LList Lit3201 = LList.list2(Lit602, Lit602);
    static final LList Lit3202 = LList.list2(Lit602, Lit602);
    static final LList Lit3203 = LList.list2(Lit602, Lit602);
    static final LList Lit3257 = LList.list2(Lit3301, Lit3301);
    static final LList Lit3258 = LList.list2(Lit933, Lit933);
    static final LList Lit3302 = LList.list1(Lit3301);
    static final LList Lit3303 = LList.list2(Lit933, Lit933);
    static final LList Lit3305 = LList.list2(Lit214, Lit933);
    static final LList Lit3306 = LList.list2(Lit214, Lit933);
    static final LList Lit3307 = LList.list2(Lit602, Lit214);
    static final LList Lit3308 = LList.list2(Lit214, Lit933);
    static final LList Lit3309 = LList.list2(Lit933, Lit933);
    static final LList Lit3310 = LList.list1(Lit3301);
    static final LList Lit3312 = LList.list2(Lit933, Lit933);
    static final LList Lit3313 = LList.list2(Lit933, Lit933);

    static final Screen1$frame $frame = new Screen1$frame();
    static final ModuleMethod lambda$Fn280 = new ModuleMethod($frame, 369, null, 0);
    static final ModuleMethod lambda$Fn281 = new ModuleMethod($frame, 370, null, 0);
    static final ModuleMethod lambda$Fn292 = new ModuleMethod($frame, 379, null, 0);
    static final ModuleMethod lambda$Fn293 = new ModuleMethod($frame, 380, null, 0);
    static final ModuleMethod lambda$Fn401 = new ModuleMethod($frame, 459, null, 0);
    static final ModuleMethod lambda$Fn402 = new ModuleMethod($frame, 457, null, 0);
    static final ModuleMethod lambda$Fn403 = new ModuleMethod($frame, 458, null, 0);
    static final ModuleMethod lambda$Fn407 = new ModuleMethod($frame, 460, null, 0);
    static final ModuleMethod lambda$Fn409 = new ModuleMethod($frame, 461, null, 0);
    static final ModuleMethod lambda$Fn425 = new ModuleMethod($frame, 465, null, 0);
    static final ModuleMethod lambda$Fn426 = new ModuleMethod($frame, 463, null, 0);
    static final ModuleMethod lambda$Fn427 = new ModuleMethod($frame, 464, null, 0);
    static final ModuleMethod lambda$Fn431 = new ModuleMethod($frame, 466, null, 0);
    static final ModuleMethod lambda$Fn433 = new ModuleMethod($frame, 467, null, 0);
    static final ModuleMethod lambda$Fn827 = new ModuleMethod($frame, 902, null, 0);

    private final ArrayList<Object[]> eventsToRegister = new ArrayList<>();
    private final ArrayList<Object[]> componentsToCreate = new ArrayList<>();
    private final ArrayList<Object[]> globalVarsToCreate = new ArrayList<>();
    private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i("Screen1", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        eventsToRegister.add(new Object[]{componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        componentsToCreate.add(new Object[]{containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        globalVarsToCreate.add(new Object[]{varName, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        androidLogForm(error);
    }

    public void processException(Object ex) {
        Throwable error = (Throwable) ex;
        Log.e("Screen1", "error", error);
        new AlertDialog.Builder(this).setTitle(error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error")
                .setMessage(error.getMessage()).setPositiveButton("OK", null).show();
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = SimpleSymbol.valueOf(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject) || lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        Object handler = lookupHandler(registeredComponentName, eventName);
        if (!(handler instanceof Procedure)) {
            return false;
        }
        try {
            ((Procedure) handler).applyN(args);
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(SimpleSymbol.valueOf("any$" + getSimpleName(componentObject) + "$" + eventName));
        if (handler instanceof Procedure) {
            Object[] all = new Object[args.length + 2];
            all[0] = componentObject;
            all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
            System.arraycopy(args, 0, all, 2, args.length);
            try {
                ((Procedure) handler).applyN(all);
            } catch (Throwable e) {
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(SimpleSymbol.valueOf(componentName + "$" + eventName));
    }

    @Override
    public void $define() {
        runtime.$Stthis$Mnform$St = this;
        $frame.$main = this;
        addToFormEnvironment(Lit316, this);
        addToGlobalVars(Lit51, new ModuleMethod($frame, 116, null, 0));
        addToGlobalVars(Lit53, new ModuleMethod($frame, 117, null, 0));
        addToGlobalVars(Lit55, new ModuleMethod($frame, 118, null, 0));
        addToGlobalVars(Lit57, new ModuleMethod($frame, 119, null, 0));
        addToGlobalVars(Lit59, new ModuleMethod($frame, 120, null, 0));
        addToGlobalVars(Lit61, new ModuleMethod($frame, 121, null, 0));
        addToGlobalVars(Lit63, new ModuleMethod($frame, 122, null, 0));
        addToGlobalVars(Lit65, new ModuleMethod($frame, 123, null, 0));
        addToGlobalVars(Lit67, new ModuleMethod($frame, 124, null, 0));
        addToGlobalVars(Lit69, new ModuleMethod($frame, 125, null, 0));
        addToGlobalVars(Lit71, new ModuleMethod($frame, 126, null, 0));
        addToGlobalVars(Lit73, new ModuleMethod($frame, 127, null, 0));
        addToGlobalVars(Lit75, new ModuleMethod($frame, 128, null, 0));
        addToGlobalVars(Lit77, new ModuleMethod($frame, 129, null, 0));
        addToGlobalVars(Lit79, new ModuleMethod($frame, 130, null, 0));
        addToGlobalVars(Lit81, new ModuleMethod($frame, 131, null, 0));
        addToGlobalVars(Lit83, new ModuleMethod($frame, 132, null, 0));
        addToGlobalVars(Lit85, new ModuleMethod($frame, 133, null, 0));
        addToGlobalVars(Lit87, new ModuleMethod($frame, 134, null, 0));
        addToGlobalVars(Lit89, new ModuleMethod($frame, 135, null, 0));
        addToGlobalVars(Lit91, new ModuleMethod($frame, 136, null, 0));
        addToGlobalVars(Lit93, new ModuleMethod($frame, 137, null, 0));
        addToGlobalVars(Lit95, new ModuleMethod($frame, 138, null, 0));
        addToGlobalVars(Lit97, new ModuleMethod($frame, 139, null, 0));
        addToGlobalVars(Lit99, new ModuleMethod($frame, 140, null, 0));
        addToGlobalVars(Lit101, new ModuleMethod($frame, 141, null, 0));
        addToGlobalVars(Lit103, new ModuleMethod($frame, 142, null, 0));
        addToGlobalVars(Lit105, new ModuleMethod($frame, 143, null, 0));
        addToGlobalVars(Lit107, new ModuleMethod($frame, 144, null, 0));
        addToGlobalVars(Lit109, new ModuleMethod($frame, 145, null, 0));
        addToGlobalVars(Lit111, new ModuleMethod($frame, 146, null, 0));
        addToGlobalVars(Lit113, new ModuleMethod($frame, 147, null, 0));
        addToGlobalVars(Lit115, new ModuleMethod($frame, 148, null, 0));
        addToGlobalVars(Lit117, new ModuleMethod($frame, 149, null, 0));
        addToGlobalVars(Lit119, new ModuleMethod($frame, 150, null, 0));
        addToGlobalVars(Lit121, new ModuleMethod($frame, 151, null, 0));
        addToGlobalVars(Lit123, new ModuleMethod($frame, 152, null, 0));
        addToGlobalVars(Lit125, new ModuleMethod($frame, 153, null, 0));
        addToGlobalVars(Lit130, new ModuleMethod($frame, 154, null, 0));
        addToGlobalVars(Lit132, new ModuleMethod($frame, 155, null, 0));
        addToGlobalVars(Lit135, new ModuleMethod($frame, 156, null, 0));
        addToGlobalVars(Lit137, new ModuleMethod($frame, 157, null, 0));
        addToGlobalVars(Lit139, new ModuleMethod($frame, 158, null, 0));
        addToGlobalVars(Lit141, new ModuleMethod($frame, 159, null, 0));
        addToGlobalVars(Lit143, new ModuleMethod($frame, 160, null, 0));
        addToGlobalVars(Lit145, new ModuleMethod($frame, 161, null, 0));
        addToGlobalVars(Lit147, new ModuleMethod($frame, 162, null, 0));
        addToGlobalVars(Lit150, new ModuleMethod($frame, 163, null, 0));
        addToGlobalVars(Lit152, new ModuleMethod($frame, 164, null, 0));
        addToGlobalVars(Lit287, new ModuleMethod($frame, 165, null, 0));
        addToGlobalVars(Lit330, new ModuleMethod($frame, 166, null, 0));
        addToGlobalVars(Lit357, new ModuleMethod($frame, 167, null, 0));
        addToGlobalVars(Lit359, new ModuleMethod($frame, 168, null, 0));
        addToGlobalVars(Lit388, new ModuleMethod($frame, 169, null, 0));
        addToGlobalVars(Lit217, new ModuleMethod($frame, 170, null, 0));
        addToGlobalVars(Lit235, new ModuleMethod($frame, 171, null, 0));
        addToGlobalVars(Lit11, new ModuleMethod($frame, 172, null, 0));
        addToGlobalVars(Lit229, new ModuleMethod($frame, 173, null, 0));
        addToGlobalVars(Lit459, new ModuleMethod($frame, 174, null, 0));
        addToGlobalVars(Lit460, new ModuleMethod($frame, 177, null, 0));
        addToFormEnvironment(Lit475, new ModuleMethod($frame, 178, Lit475, 12291));
        addToGlobalVars(Lit471, new ModuleMethod($frame, 181, null, 0));
        addToGlobalVars(Lit319, new ModuleMethod($frame, 182, null, 0));
        addToGlobalVars(Lit20, new ModuleMethod($frame, 185, null, 0));
        addToFormEnvironment(Lit476, new ModuleMethod($frame, 186, Lit476, 12291));
        addToGlobalVars(Lit509, new ModuleMethod($frame, 189, null, 0));
        addToGlobalVars(Lit318, new ModuleMethod($frame, 190, null, 0));
        addToGlobalVars(Lit239, new ModuleMethod($frame, 191, null, 0));
        addToGlobalVars(Lit33, new ModuleMethod($frame, 192, null, 0));
        addToGlobalVars(Lit34, new ModuleMethod($frame, 193, null, 0));
        addToFormEnvironment(Lit477, new ModuleMethod($frame, 194, Lit477, 12291));
        addToGlobalVars(Lit41, new ModuleMethod($frame, 195, null, 0));
        addToGlobalVars(Lit259, new ModuleMethod($frame, 196, null, 0));
        addToGlobalVars(Lit320, new ModuleMethod($frame, 197, null, 0));
        addToGlobalVars(Lit6, new ModuleMethod($frame, 200, null, 0));
        addToGlobalVars(Lit406, new ModuleMethod($frame, 201, null, 0));
        addToFormEnvironment(Lit478, new ModuleMethod($frame, 202, Lit478, 12291));
        addToGlobalVars(Lit407, new ModuleMethod($frame, 203, null, 0));
        addToGlobalVars(Lit37, new ModuleMethod($frame, 206, null, 0));
        addToGlobalVars(Lit22, new ModuleMethod($frame, 209, null, 0));
        addToGlobalVars(Lit40, new ModuleMethod($frame, 212, null, 0));
        addToGlobalVars(Lit50, new ModuleMethod($frame, 215, null, 0));
        addToGlobalVars(Lit405, new ModuleMethod($frame, 216, null, 0));
        addToGlobalVars(Lit202, new ModuleMethod($frame, 219, null, 0));
        addToGlobalVars(Lit462, new ModuleMethod($frame, 220, null, 0));
        addToGlobalVars(Lit215, new ModuleMethod($frame, 223, null, 0));
        addToGlobalVars(Lit280, new ModuleMethod($frame, 224, null, 0));
        addToGlobalVars(Lit530, new ModuleMethod($frame, 227, null, 0));
        addToGlobalVars(Lit426, new ModuleMethod($frame, 228, null, 0));
        addToGlobalVars(Lit735, new ModuleMethod($frame, 231, null, 0));
        addToGlobalVars(Lit268, new ModuleMethod($frame, 232, null, 0));
        addToGlobalVars(Lit381, new ModuleMethod($frame, 233, null, 0));
        addToGlobalVars(Lit219, new ModuleMethod($frame, 234, null, 0));
        addToGlobalVars(Lit298, new ModuleMethod($frame, 235, null, 0));
        addToGlobalVars(Lit42, new ModuleMethod($frame, 238, null, 0));
        addToGlobalVars(Lit220, new ModuleMethod($frame, 249, null, 0));
        addToGlobalVars(Lit218, new ModuleMethod($frame, 250, null, 0));
        addToGlobalVars(Lit279, new ModuleMethod($frame, 251, null, 0));
        addToGlobalVars(Lit308, new ModuleMethod($frame, 252, null, 0));
        addToGlobalVars(Lit232, new ModuleMethod($frame, 253, null, 0));
        addToGlobalVars(Lit306, new ModuleMethod($frame, 254, null, 0));
        addToGlobalVars(Lit258, new ModuleMethod($frame, 255, null, 0));
        addToGlobalVars(Lit393, new ModuleMethod($frame, 256, null, 0));
        addToGlobalVars(Lit154, new ModuleMethod($frame, 257, null, 0));
        addToGlobalVars(Lit156, new ModuleMethod($frame, 258, null, 0));
        addToGlobalVars(Lit223, new ModuleMethod($frame, 261, null, 0));
        addToGlobalVars(Lit158, new ModuleMethod($frame, 262, null, 0));
        addToGlobalVars(Lit160, new ModuleMethod($frame, 263, null, 0));
        addToGlobalVars(Lit162, new ModuleMethod($frame, 264, null, 0));
        addToGlobalVars(Lit164, new ModuleMethod($frame, 265, null, 0));
        addToGlobalVars(Lit167, new ModuleMethod($frame, 266, null, 0));
        addToGlobalVars(Lit170, new ModuleMethod($frame, 267, null, 0));
        addToGlobalVars(Lit172, new ModuleMethod($frame, 268, null, 0));
        addToGlobalVars(Lit174, new ModuleMethod($frame, 269, null, 0));
        addToGlobalVars(Lit176, new ModuleMethod($frame, 270, null, 0));
        addToGlobalVars(Lit225, new ModuleMethod($frame, 273, null, 0));
        addToGlobalVars(Lit227, new ModuleMethod($frame, 276, null, 0));
        addToGlobalVars(Lit178, new ModuleMethod($frame, 277, null, 0));
        addToGlobalVars(Lit180, new ModuleMethod($frame, 278, null, 0));
        addToGlobalVars(Lit182, new ModuleMethod($frame, 279, null, 0));
        addToGlobalVars(Lit39, new ModuleMethod($frame, 282, null, 0));
        addToGlobalVars(Lit16, new ModuleMethod($frame, 285, null, 0));
        addToGlobalVars(Lit228, new ModuleMethod($frame, 288, null, 0));
        addToGlobalVars(Lit230, new ModuleMethod($frame, 293, null, 0));
        addToGlobalVars(Lit231, new ModuleMethod($frame, 296, null, 0));
        addToGlobalVars(Lit184, new ModuleMethod($frame, 297, null, 0));
        addToGlobalVars(Lit226, new ModuleMethod($frame, 302, null, 0));
        addToGlobalVars(Lit186, new ModuleMethod($frame, 303, null, 0));
        addToGlobalVars(Lit188, new ModuleMethod($frame, 304, null, 0));
        addToGlobalVars(Lit190, new ModuleMethod($frame, 305, null, 0));
        addToGlobalVars(Lit192, new ModuleMethod($frame, 306, null, 0));
        addToGlobalVars(Lit1161, new ModuleMethod($frame, 311, null, 0));
        addToGlobalVars(Lit242, new ModuleMethod($frame, 314, null, 0));
        addToGlobalVars(Lit1162, new ModuleMethod($frame, 317, null, 0));
        addToGlobalVars(Lit249, new ModuleMethod($frame, 320, null, 0));
        addToGlobalVars(Lit195, new ModuleMethod($frame, 321, null, 0));
        addToGlobalVars(Lit254, new ModuleMethod($frame, 324, null, 0));
        addToGlobalVars(Lit197, new ModuleMethod($frame, 325, null, 0));
        addToGlobalVars(Lit199, new ModuleMethod($frame, 326, null, 0));
        addToGlobalVars(Lit243, new ModuleMethod($frame, 329, null, 0));
        addToGlobalVars(Lit447, new ModuleMethod($frame, 330, null, 0));
        addToGlobalVars(Lit448, new ModuleMethod($frame, 331, null, 0));
        addToGlobalVars(Lit264, new ModuleMethod($frame, 334, null, 0));
        addToGlobalVars(Lit9, new ModuleMethod($frame, 335, null, 0));
        addToGlobalVars(Lit399, new ModuleMethod($frame, 336, null, 0));
        addToGlobalVars(Lit449, new ModuleMethod($frame, 337, null, 0));
        addToGlobalVars(Lit450, new ModuleMethod($frame, 338, null, 0));
        addToGlobalVars(Lit267, new ModuleMethod($frame, 341, null, 0));
        addToGlobalVars(Lit278, new ModuleMethod($frame, 342, null, 0));
        addToGlobalVars(Lit329, new ModuleMethod($frame, 343, null, 0));
        addToGlobalVars(Lit324, new ModuleMethod($frame, 344, null, 0));
        addToGlobalVars(Lit325, new ModuleMethod($frame, 345, null, 0));
        addToGlobalVars(Lit271, new ModuleMethod($frame, 348, null, 0));
        addToGlobalVars(Lit326, new ModuleMethod($frame, 349, null, 0));
        addToGlobalVars(Lit49, new ModuleMethod($frame, 352, null, 0));
        addToGlobalVars(Lit333, new ModuleMethod($frame, 353, null, 0));
        addToGlobalVars(Lit275, new ModuleMethod($frame, 356, null, 0));
        addToGlobalVars(Lit48, new ModuleMethod($frame, 359, null, 0));
        addToGlobalVars(Lit285, new ModuleMethod($frame, 362, null, 0));
        addToGlobalVars(Lit288, new ModuleMethod($frame, 383, null, 0));
        addToGlobalVars(Lit248, new ModuleMethod($frame, 384, null, 0));
        addToGlobalVars(Lit292, new ModuleMethod($frame, 387, null, 0));
        addToGlobalVars(Lit251, new ModuleMethod($frame, 388, null, 0));
        addToGlobalVars(Lit383, new ModuleMethod($frame, 389, null, 0));
        addToGlobalVars(Lit297, new ModuleMethod($frame, 392, null, 0));
        addToGlobalVars(Lit299, new ModuleMethod($frame, 395, null, 0));
        addToGlobalVars(Lit270, new ModuleMethod($frame, 398, null, 0));
        addToGlobalVars(Lit303, new ModuleMethod($frame, 401, null, 0));
        addToGlobalVars(Lit21, new ModuleMethod($frame, 404, null, 0));
        addToGlobalVars(Lit286, new ModuleMethod($frame, 407, null, 0));
        addToGlobalVars(Lit32, new ModuleMethod($frame, 410, null, 0));
        addToGlobalVars(Lit302, new ModuleMethod($frame, 413, null, 0));
        addToGlobalVars(Lit305, new ModuleMethod($frame, 416, null, 0));
        addToGlobalVars(Lit234, new ModuleMethod($frame, 421, null, 0));
        addToGlobalVars(Lit294, new ModuleMethod($frame, 422, null, 0));
        addToGlobalVars(Lit409, new ModuleMethod($frame, 423, null, 0));
        addToGlobalVars(Lit307, new ModuleMethod($frame, 426, null, 0));
        addToGlobalVars(Lit255, new ModuleMethod($frame, 429, null, 0));
        addToGlobalVars(Lit311, new ModuleMethod($frame, 432, null, 0));
        addToGlobalVars(Lit15, new ModuleMethod($frame, 435, null, 0));
        addToGlobalVars(Lit1520, new ModuleMethod($frame, 436, null, 0));
        addToGlobalVars(Lit38, new ModuleMethod($frame, 439, null, 0));
        addToGlobalVars(Lit274, new ModuleMethod($frame, 442, null, 0));
        addToGlobalVars(Lit283, new ModuleMethod($frame, 445, null, 0));
        addToGlobalVars(Lit23, new ModuleMethod($frame, 448, null, 0));
        addToGlobalVars(Lit315, new ModuleMethod($frame, 453, null, 0));
        addToGlobalVars(Lit1806, new ModuleMethod($frame, 454, null, 0));
        addToGlobalVars(Lit1807, new ModuleMethod($frame, 455, null, 0));
        addToGlobalVars(Lit1808, new ModuleMethod($frame, 456, null, 0));
        addToGlobalVars(Lit269, new ModuleMethod($frame, 469, null, 0));
        addToGlobalVars(Lit1819, new ModuleMethod($frame, 472, null, 0));
        addToGlobalVars(Lit313, new ModuleMethod($frame, 475, null, 0));
        addToFormDoAfterCreation(new ModuleMethod($frame, 476, null, 0));
        addToFormEnvironment(Lit479, new ModuleMethod($frame, 477, Lit479, 0));
        addToEvents(Lit316, Lit480);
        addToFormEnvironment(Lit481, new ModuleMethod($frame, 478, Lit481, 0));
        addToEvents(Lit316, Lit482);
        addToFormEnvironment(Lit483, new ModuleMethod($frame, 479, Lit483, 12291));
        addToEvents(Lit316, Lit484);
        addToFormEnvironment(Lit485, new ModuleMethod($frame, 480, Lit485, 4097));
        addToEvents(Lit316, Lit486);
        addToFormEnvironment(Lit487, new ModuleMethod($frame, 481, Lit487, 16388));
        addToEvents(Lit316, Lit488);
        addToFormEnvironment(Lit489, new ModuleMethod($frame, 486, Lit489, 8194));
        addToEvents(Lit200, Lit490);
        addToFormEnvironment(Lit491, new ModuleMethod($frame, 497, Lit491, 0));
        addToEvents(Lit1399, Lit492);
        addToFormEnvironment(Lit493, new ModuleMethod($frame, 538, Lit493, 0));
        addToEvents(Lit64, Lit494);
        addToFormEnvironment(Lit495, new ModuleMethod($frame, 539, Lit495, 0));
        addToEvents(Lit64, Lit496);
        addToFormEnvironment(Lit497, new ModuleMethod($frame, 584, Lit497, 0));
        addToEvents(Lit80, Lit494);
        addToFormEnvironment(Lit498, new ModuleMethod($frame, 585, Lit498, 0));
        addToEvents(Lit80, Lit496);
        addToFormEnvironment(Lit499, new ModuleMethod($frame, 604, Lit499, 0));
        addToEvents(Lit277, Lit492);
        addToFormEnvironment(Lit500, new ModuleMethod($frame, 613, Lit500, 0));
        addToEvents(Lit312, Lit492);
        addToFormEnvironment(Lit501, new ModuleMethod($frame, 626, Lit501, 0));
        addToEvents(Lit377, Lit492);
        addToFormEnvironment(Lit502, new ModuleMethod($frame, 647, Lit502, 0));
        addToEvents(Lit621, Lit503);
        addToFormEnvironment(Lit504, new ModuleMethod($frame, 652, Lit504, 0));
        addToEvents(Lit621, Lit492);
        addToFormEnvironment(Lit505, new ModuleMethod($frame, 653, Lit505, 0));
        addToEvents(Lit621, Lit506);
        addToFormEnvironment(Lit507, new ModuleMethod($frame, 664, Lit507, 0));
        addToEvents(Lit1282, Lit503);
        addToFormEnvironment(Lit508, new ModuleMethod($frame, 669, Lit508, 0));
        addToEvents(Lit1282, Lit492);
        addToFormEnvironment(Lit510, new ModuleMethod($frame, 670, Lit510, 0));
        addToEvents(Lit1282, Lit506);
        addToFormEnvironment(Lit511, new ModuleMethod($frame, 681, Lit511, 0));
        addToEvents(Lit276, Lit506);
        addToFormEnvironment(Lit512, new ModuleMethod($frame, 684, Lit512, 0));
        addToEvents(Lit276, Lit492);
        addToFormEnvironment(Lit513, new ModuleMethod($frame, 707, Lit513, 0));
        addToEvents(Lit116, Lit494);
        addToFormEnvironment(Lit514, new ModuleMethod($frame, 710, Lit514, 0));
        addToEvents(Lit118, Lit494);
        addToFormEnvironment(Lit515, new ModuleMethod($frame, 713, Lit515, 0));
        addToEvents(Lit120, Lit494);
        addToFormEnvironment(Lit516, new ModuleMethod($frame, 730, Lit516, 0));
        addToEvents(Lit127, Lit494);
        addToFormEnvironment(Lit517, new ModuleMethod($frame, 734, Lit517, 0));
        addToEvents(Lit128, Lit494);
        addToFormEnvironment(Lit518, new ModuleMethod($frame, 753, Lit518, 0));
        addToEvents(Lit133, Lit519);
        addToFormEnvironment(Lit520, new ModuleMethod($frame, 758, Lit520, 0));
        addToEvents(Lit134, Lit494);
        addToFormEnvironment(Lit521, new ModuleMethod($frame, 761, Lit521, 0));
        addToEvents(Lit136, Lit494);
        addToFormEnvironment(Lit522, new ModuleMethod($frame, 764, Lit522, 0));
        addToEvents(Lit138, Lit494);
        addToFormEnvironment(Lit523, new ModuleMethod($frame, 767, Lit523, 0));
        addToEvents(Lit140, Lit494);
        addToFormEnvironment(Lit524, new ModuleMethod($frame, 776, Lit524, 0));
        addToEvents(Lit238, Lit494);
        addToFormEnvironment(Lit525, new ModuleMethod($frame, 779, Lit525, 0));
        addToEvents(Lit413, Lit494);
        addToFormEnvironment(Lit526, new ModuleMethod($frame, 782, Lit526, 4097));
        addToEvents(Lit236, Lit527);
        addToFormEnvironment(Lit528, new ModuleMethod($frame, 789, Lit528, 4097));
        addToEvents(Lit1114, Lit527);
        addToFormEnvironment(Lit529, new ModuleMethod($frame, 796, Lit529, 0));
        addToEvents(Lit240, Lit494);
        addToFormEnvironment(Lit531, new ModuleMethod($frame, 799, Lit531, 0));
        addToEvents(Lit421, Lit494);
        addToFormEnvironment(Lit532, new ModuleMethod($frame, 802, Lit532, 4097));
        addToEvents(Lit241, Lit527);
        addToFormEnvironment(Lit533, new ModuleMethod($frame, 809, Lit533, 4097));
        addToEvents(Lit149, Lit534);
        addToFormEnvironment(Lit535, new ModuleMethod($frame, 818, Lit535, 0));
        addToEvents(Lit425, Lit494);
        addToFormEnvironment(Lit536, new ModuleMethod($frame, 823, Lit536, 0));
        addToEvents(Lit428, Lit494);
        addToFormEnvironment(Lit537, new ModuleMethod($frame, 860, Lit537, 0));
        addToEvents(Lit165, Lit494);
        addToFormEnvironment(Lit538, new ModuleMethod($frame, 867, Lit538, 0));
        addToEvents(Lit171, Lit494);
        addToFormEnvironment(Lit539, new ModuleMethod($frame, 872, Lit539, 0));
        addToEvents(Lit173, Lit494);
        addToFormEnvironment(Lit540, new ModuleMethod($frame, 893, Lit540, 4097));
        addToEvents(Lit13, Lit541);
        addToFormEnvironment(Lit542, new ModuleMethod($frame, 899, Lit542, 4097));
        addToEvents(Lit322, Lit543);
        addToFormEnvironment(Lit544, new ModuleMethod($frame, 904, Lit544, 0));
        addToEvents(Lit322, Lit545);
        addToFormEnvironment(Lit546, new ModuleMethod($frame, 905, Lit546, 0));
        addToEvents(Lit266, Lit547);
        addToFormEnvironment(Lit548, new ModuleMethod($frame, 906, Lit548, 16388));
        addToEvents(Lit281, Lit549);
        addToFormEnvironment(Lit550, new ModuleMethod($frame, 909, Lit550, 4097));
        addToEvents(Lit233, Lit551);
        addToFormEnvironment(Lit552, new ModuleMethod($frame, 910, Lit552, 4097));
        addToEvents(Lit233, Lit553);
        addToFormEnvironment(Lit554, new ModuleMethod($frame, 911, Lit554, 4097));
        addToEvents(Lit233, Lit555);
        addToFormEnvironment(Lit556, new ModuleMethod($frame, 912, Lit556, 4097));
        addToEvents(Lit233, Lit557);
        addToFormEnvironment(Lit558, new ModuleMethod($frame, 915, Lit558, 0));
        addToEvents(Lit261, Lit559);
        addToFormEnvironment(Lit560, new ModuleMethod($frame, 916, Lit560, 0));
        addToEvents(Lit261, Lit547);
        addToFormEnvironment(Lit561, new ModuleMethod($frame, 917, Lit561, 8194));
        addToEvents(Lit463, Lit562);
        addToFormEnvironment(Lit563, new ModuleMethod($frame, 920, Lit563, 4097));
        addToEvents(Lit331, Lit564);
        addToFormEnvironment(Lit566, new ModuleMethod($frame, 931, Lit566, 0));
        addToEvents(Lit191, Lit494);
        addToFormEnvironment(Lit567, new ModuleMethod($frame, 938, Lit567, 0));
        addToEvents(Lit193, Lit494);
        addToFormEnvironment(Lit568, new ModuleMethod($frame, 943, Lit568, 0));
        addToEvents(Lit194, Lit494);
        addToFormEnvironment(Lit569, new ModuleMethod($frame, 948, Lit569, 0));
        addToEvents(Lit196, Lit494);
        addToFormEnvironment(Lit570, new ModuleMethod($frame, 963, Lit570, 0));
        addToEvents(Lit247, Lit571);
        addToFormEnvironment(Lit572, new ModuleMethod($frame, 966, Lit572, 4097));
        addToEvents(Lit295, Lit573);
        addToFormEnvironment(Lit574, new ModuleMethod($frame, 971, Lit574, 4097));
        addToEvents(Lit272, Lit555);
        addToFormEnvironment(Lit575, new ModuleMethod($frame, 972, Lit575, 4097));
        addToEvents(Lit272, Lit557);
        addToFormEnvironment(Lit576, new ModuleMethod($frame, 973, Lit576, 4097));
        addToEvents(Lit272, Lit553);
        addToFormEnvironment(Lit577, new ModuleMethod($frame, 974, Lit577, 4097));
        addToEvents(Lit272, Lit551);
        addToFormEnvironment(Lit578, new ModuleMethod($frame, 977, Lit578, 0));
        addToEvents(Lit244, Lit571);
        addToFormEnvironment(Lit579, new ModuleMethod($frame, 980, Lit579, 0));
        addToEvents(Lit250, Lit571);
        addToComponents(Lit316, Lit580, Lit335, new ModuleMethod($frame, 483, null, 0));
        addToComponents(Lit335, Lit581, Lit200, new ModuleMethod($frame, 485, null, 0));
        addToComponents(Lit335, Lit580, Lit336, new ModuleMethod($frame, 488, null, 0));
        addToComponents(Lit336, Lit582, Lit340, new ModuleMethod($frame, 490, null, 0));
        addToComponents(Lit340, Lit583, Lit52, new ModuleMethod($frame, 492, null, 0));
        addToComponents(Lit340, Lit584, Lit1399, new ModuleMethod($frame, 494, null, 0));
        addToComponents(Lit336, Lit582, Lit343, new ModuleMethod($frame, 499, null, 0));
        addToComponents(Lit343, Lit583, Lit54, new ModuleMethod($frame, 501, null, 0));
        addToComponents(Lit343, Lit583, Lit47, new ModuleMethod($frame, 503, null, 0));
        addToComponents(Lit336, Lit580, Lit344, new ModuleMethod($frame, 505, null, 0));
        addToComponents(Lit344, Lit583, Lit2, new ModuleMethod($frame, 507, null, 0));
        addToComponents(Lit344, Lit585, Lit0, new ModuleMethod($frame, 509, null, 0));
        addToComponents(Lit344, Lit583, Lit3, new ModuleMethod($frame, 511, null, 0));
        addToComponents(Lit344, Lit585, Lit1, new ModuleMethod($frame, 513, null, 0));
        addToComponents(Lit336, Lit582, Lit345, new ModuleMethod($frame, 515, null, 0));
        addToComponents(Lit345, Lit583, Lit56, new ModuleMethod($frame, 517, null, 0));
        addToComponents(Lit345, Lit583, Lit58, new ModuleMethod($frame, 519, null, 0));
        addToComponents(Lit336, Lit582, Lit347, new ModuleMethod($frame, 521, null, 0));
        addToComponents(Lit347, Lit583, Lit60, new ModuleMethod($frame, 523, null, 0));
        addToComponents(Lit347, Lit583, Lit43, new ModuleMethod($frame, 525, null, 0));
        addToComponents(Lit336, Lit582, Lit349, new ModuleMethod($frame, 527, null, 0));
        addToComponents(Lit349, Lit583, Lit62, new ModuleMethod($frame, 529, null, 0));
        addToComponents(Lit336, Lit580, Lit350, new ModuleMethod($frame, 531, null, 0));
        addToComponents(Lit350, Lit583, Lit351, new ModuleMethod($frame, 533, null, 0));
        addToComponents(Lit350, Lit583, Lit352, new ModuleMethod($frame, 535, null, 0));
        addToComponents(Lit349, Lit583, Lit64, new ModuleMethod($frame, 537, null, 0));
        addToComponents(Lit350, Lit583, Lit353, new ModuleMethod($frame, 541, null, 0));
        addToComponents(Lit350, Lit583, Lit354, new ModuleMethod($frame, 543, null, 0));
        addToComponents(Lit336, Lit582, Lit355, new ModuleMethod($frame, 545, null, 0));
        addToComponents(Lit355, Lit583, Lit66, new ModuleMethod($frame, 547, null, 0));
        addToComponents(Lit336, Lit582, Lit356, new ModuleMethod($frame, 549, null, 0));
        addToComponents(Lit356, Lit583, Lit68, new ModuleMethod($frame, 551, null, 0));
        addToComponents(Lit356, Lit583, Lit252, new ModuleMethod($frame, 553, null, 0));
        addToComponents(Lit335, Lit580, Lit337, new ModuleMethod($frame, 555, null, 0));
        addToComponents(Lit337, Lit583, Lit70, new ModuleMethod($frame, 557, null, 0));
        addToComponents(Lit337, Lit583, Lit358, new ModuleMethod($frame, 559, null, 0));
        addToComponents(Lit337, Lit583, Lit360, new ModuleMethod($frame, 561, null, 0));
        addToComponents(Lit337, Lit583, Lit361, new ModuleMethod($frame, 563, null, 0));
        addToComponents(Lit337, Lit582, Lit362, new ModuleMethod($frame, 565, null, 0));
        addToComponents(Lit362, Lit583, Lit72, new ModuleMethod($frame, 567, null, 0));
        addToComponents(Lit337, Lit582, Lit363, new ModuleMethod($frame, 569, null, 0));
        addToComponents(Lit363, Lit583, Lit74, new ModuleMethod($frame, 571, null, 0));
        addToComponents(Lit337, Lit582, Lit364, new ModuleMethod($frame, 573, null, 0));
        addToComponents(Lit364, Lit583, Lit76, new ModuleMethod($frame, 575, null, 0));
        addToComponents(Lit335, Lit580, Lit338, new ModuleMethod($frame, 577, null, 0));
        addToComponents(Lit335, Lit580, Lit339, new ModuleMethod($frame, 579, null, 0));
        addToComponents(Lit339, Lit583, Lit78, new ModuleMethod($frame, 581, null, 0));
        addToComponents(Lit349, Lit583, Lit80, new ModuleMethod($frame, 583, null, 0));
        addToComponents(Lit339, Lit582, Lit365, new ModuleMethod($frame, 587, null, 0));
        addToComponents(Lit365, Lit583, Lit82, new ModuleMethod($frame, 589, null, 0));
        addToComponents(Lit339, Lit582, Lit366, new ModuleMethod($frame, 591, null, 0));
        addToComponents(Lit366, Lit583, Lit84, new ModuleMethod($frame, 593, null, 0));
        addToComponents(Lit339, Lit582, Lit367, new ModuleMethod($frame, 595, null, 0));
        addToComponents(Lit367, Lit583, Lit86, new ModuleMethod($frame, 597, null, 0));
        addToComponents(Lit367, Lit583, Lit368, new ModuleMethod($frame, 599, null, 0));
        addToComponents(Lit339, Lit583, Lit369, new ModuleMethod($frame, 601, null, 0));
        addToComponents(Lit365, Lit584, Lit277, new ModuleMethod($frame, 603, null, 0));
        addToComponents(Lit339, Lit582, Lit370, new ModuleMethod($frame, 606, null, 0));
        addToComponents(Lit370, Lit583, Lit88, new ModuleMethod($frame, 608, null, 0));
        addToComponents(Lit339, Lit584, Lit293, new ModuleMethod($frame, 610, null, 0));
        addToComponents(Lit366, Lit584, Lit312, new ModuleMethod($frame, 612, null, 0));
        addToComponents(Lit339, Lit582, Lit374, new ModuleMethod($frame, 615, null, 0));
        addToComponents(Lit374, Lit583, Lit90, new ModuleMethod($frame, 617, null, 0));
        addToComponents(Lit339, Lit582, Lit375, new ModuleMethod($frame, 619, null, 0));
        addToComponents(Lit375, Lit583, Lit92, new ModuleMethod($frame, 621, null, 0));
        addToComponents(Lit336, Lit583, Lit376, new ModuleMethod($frame, 623, null, 0));
        addToComponents(Lit355, Lit584, Lit377, new ModuleMethod($frame, 625, null, 0));
        addToComponents(Lit337, Lit583, Lit94, new ModuleMethod($frame, 628, null, 0));
        addToComponents(Lit337, Lit582, Lit378, new ModuleMethod($frame, 630, null, 0));
        addToComponents(Lit378, Lit583, Lit96, new ModuleMethod($frame, 632, null, 0));
        addToComponents(Lit378, Lit583, Lit273, new ModuleMethod($frame, 634, null, 0));
        addToComponents(Lit337, Lit583, Lit379, new ModuleMethod($frame, 636, null, 0));
        addToComponents(Lit337, Lit582, Lit380, new ModuleMethod($frame, 638, null, 0));
        addToComponents(Lit380, Lit583, Lit98, new ModuleMethod($frame, 640, null, 0));
        addToComponents(Lit337, Lit583, Lit100, new ModuleMethod($frame, 642, null, 0));
        addToComponents(Lit337, Lit583, Lit102, new ModuleMethod($frame, 644, null, 0));
        addToComponents(Lit362, Lit584, Lit621, new ModuleMethod($frame, 646, null, 0));
        addToComponents(Lit362, Lit583, Lit384, new ModuleMethod($frame, 655, null, 0));
        addToComponents(Lit337, Lit582, Lit385, new ModuleMethod($frame, 657, null, 0));
        addToComponents(Lit385, Lit583, Lit104, new ModuleMethod($frame, 659, null, 0));
        addToComponents(Lit363, Lit583, Lit386, new ModuleMethod($frame, 661, null, 0));
        addToComponents(Lit363, Lit584, Lit1282, new ModuleMethod($frame, 663, null, 0));
        addToComponents(Lit337, Lit582, Lit387, new ModuleMethod($frame, 672, null, 0));
        addToComponents(Lit387, Lit583, Lit106, new ModuleMethod($frame, 674, null, 0));
        addToComponents(Lit364, Lit583, Lit108, new ModuleMethod($frame, 676, null, 0));
        addToComponents(Lit316, Lit580, Lit265, new ModuleMethod($frame, 678, null, 0));
        addToComponents(Lit364, Lit584, Lit276, new ModuleMethod($frame, 680, null, 0));
        addToComponents(Lit265, Lit583, Lit110, new ModuleMethod($frame, 686, null, 0));
        addToComponents(Lit265, Lit584, Lit2678, new ModuleMethod($frame, 688, null, 0));
        addToComponents(Lit265, Lit582, Lit390, new ModuleMethod($frame, 690, null, 0));
        addToComponents(Lit316, Lit580, Lit300, new ModuleMethod($frame, 692, null, 0));
        addToComponents(Lit300, Lit583, Lit112, new ModuleMethod($frame, 694, null, 0));
        addToComponents(Lit300, Lit583, Lit391, new ModuleMethod($frame, 696, null, 0));
        addToComponents(Lit300, Lit583, Lit304, new ModuleMethod($frame, 698, null, 0));
        addToComponents(Lit300, Lit582, Lit392, new ModuleMethod($frame, 700, null, 0));
        addToComponents(Lit316, Lit580, Lit260, new ModuleMethod($frame, 702, null, 0));
        addToComponents(Lit260, Lit583, Lit114, new ModuleMethod($frame, 704, null, 0));
        addToComponents(Lit392, Lit586, Lit116, new ModuleMethod($frame, 706, null, 0));
        addToComponents(Lit392, Lit586, Lit118, new ModuleMethod($frame, 709, null, 0));
        addToComponents(Lit392, Lit586, Lit120, new ModuleMethod($frame, 712, null, 0));
        addToComponents(Lit260, Lit583, Lit122, new ModuleMethod($frame, 715, null, 0));
        addToComponents(Lit260, Lit582, Lit394, new ModuleMethod($frame, 717, null, 0));
        addToComponents(Lit394, Lit583, Lit124, new ModuleMethod($frame, 719, null, 0));
        addToComponents(Lit394, Lit584, Lit395, new ModuleMethod($frame, 721, null, 0));
        addToComponents(Lit260, Lit582, Lit396, new ModuleMethod($frame, 723, null, 0));
        addToComponents(Lit260, Lit583, Lit397, new ModuleMethod($frame, 725, null, 0));
        addToComponents(Lit265, Lit583, Lit126, new ModuleMethod($frame, 727, null, 0));
        addToComponents(Lit390, Lit586, Lit127, new ModuleMethod($frame, 729, null, 0));
        addToComponents(Lit390, Lit586, Lit128, new ModuleMethod($frame, 732, null, 0));
        addToComponents(Lit260, Lit582, Lit400, new ModuleMethod($frame, 736, null, 0));
        addToComponents(Lit400, Lit583, Lit129, new ModuleMethod($frame, 738, null, 0));
        addToComponents(Lit400, Lit583, Lit44, new ModuleMethod($frame, 740, null, 0));
        addToComponents(Lit260, Lit582, Lit401, new ModuleMethod($frame, 742, null, 0));
        addToComponents(Lit401, Lit583, Lit131, new ModuleMethod($frame, 744, null, 0));
        addToComponents(Lit401, Lit583, Lit45, new ModuleMethod($frame, 746, null, 0));
        addToComponents(Lit260, Lit583, Lit402, new ModuleMethod($frame, 748, null, 0));
        addToComponents(Lit260, Lit583, Lit403, new ModuleMethod($frame, 750, null, 0));
        addToComponents(Lit260, Lit587, Lit133, new ModuleMethod($frame, 752, null, 0));
        addToComponents(Lit260, Lit583, Lit408, new ModuleMethod($frame, 755, null, 0));
        addToComponents(Lit396, Lit586, Lit134, new ModuleMethod($frame, 757, null, 0));
        addToComponents(Lit396, Lit586, Lit136, new ModuleMethod($frame, 760, null, 0));
        addToComponents(Lit396, Lit586, Lit138, new ModuleMethod($frame, 763, null, 0));
        addToComponents(Lit396, Lit586, Lit140, new ModuleMethod($frame, 766, null, 0));
        addToComponents(Lit338, Lit582, Lit410, new ModuleMethod($frame, 769, null, 0));
        addToComponents(Lit410, Lit583, Lit411, new ModuleMethod($frame, 771, null, 0));
        addToComponents(Lit338, Lit583, Lit142, new ModuleMethod($frame, 773, null, 0));
        addToComponents(Lit410, Lit583, Lit238, new ModuleMethod($frame, 775, null, 0));
        addToComponents(Lit338, Lit582, Lit413, new ModuleMethod($frame, 778, null, 0));
        addToComponents(Lit413, Lit588, Lit236, new ModuleMethod($frame, 781, null, 0));
        addToComponents(Lit338, Lit582, Lit414, new ModuleMethod($frame, 784, null, 0));
        addToComponents(Lit414, Lit583, Lit415, new ModuleMethod($frame, 786, null, 0));
        addToComponents(Lit414, Lit588, Lit1114, new ModuleMethod($frame, 788, null, 0));
        addToComponents(Lit338, Lit582, Lit420, new ModuleMethod($frame, 791, null, 0));
        addToComponents(Lit420, Lit583, Lit144, new ModuleMethod($frame, 793, null, 0));
        addToComponents(Lit420, Lit583, Lit240, new ModuleMethod($frame, 795, null, 0));
        addToComponents(Lit338, Lit582, Lit421, new ModuleMethod($frame, 798, null, 0));
        addToComponents(Lit421, Lit588, Lit241, new ModuleMethod($frame, 801, null, 0));
        addToComponents(Lit338, Lit582, Lit422, new ModuleMethod($frame, 804, null, 0));
        addToComponents(Lit422, Lit583, Lit146, new ModuleMethod($frame, 806, null, 0));
        addToComponents(Lit422, Lit589, Lit149, new ModuleMethod($frame, 808, null, 0));
        addToComponents(Lit338, Lit582, Lit423, new ModuleMethod($frame, 811, null, 0));
        addToComponents(Lit423, Lit583, Lit151, new ModuleMethod($frame, 813, null, 0));
        addToComponents(Lit338, Lit582, Lit424, new ModuleMethod($frame, 815, null, 0));
        addToComponents(Lit424, Lit586, Lit425, new ModuleMethod($frame, 817, null, 0));
        addToComponents(Lit338, Lit583, Lit427, new ModuleMethod($frame, 820, null, 0));
        addToComponents(Lit424, Lit586, Lit428, new ModuleMethod($frame, 822, null, 0));
        addToComponents(Lit339, Lit582, Lit429, new ModuleMethod($frame, 825, null, 0));
        addToComponents(Lit429, Lit583, Lit153, new ModuleMethod($frame, 827, null, 0));
        addToComponents(Lit339, Lit582, Lit430, new ModuleMethod($frame, 829, null, 0));
        addToComponents(Lit430, Lit583, Lit155, new ModuleMethod($frame, 831, null, 0));
        addToComponents(Lit339, Lit582, Lit431, new ModuleMethod($frame, 833, null, 0));
        addToComponents(Lit431, Lit583, Lit157, new ModuleMethod($frame, 835, null, 0));
        addToComponents(Lit339, Lit583, Lit432, new ModuleMethod($frame, 837, null, 0));
        addToComponents(Lit339, Lit583, Lit433, new ModuleMethod($frame, 839, null, 0));
        addToComponents(Lit339, Lit583, Lit434, new ModuleMethod($frame, 841, null, 0));
        addToComponents(Lit339, Lit583, Lit435, new ModuleMethod($frame, 843, null, 0));
        addToComponents(Lit339, Lit583, Lit436, new ModuleMethod($frame, 845, null, 0));
        addToComponents(Lit339, Lit583, Lit159, new ModuleMethod($frame, 847, null, 0));
        addToComponents(Lit339, Lit583, Lit161, new ModuleMethod($frame, 849, null, 0));
        addToComponents(Lit336, Lit583, Lit437, new ModuleMethod($frame, 851, null, 0));
        addToComponents(Lit337, Lit583, Lit438, new ModuleMethod($frame, 853, null, 0));
        addToComponents(Lit338, Lit583, Lit439, new ModuleMethod($frame, 855, null, 0));
        addToComponents(Lit413, Lit583, Lit163, new ModuleMethod($frame, 857, null, 0));
        addToComponents(Lit429, Lit586, Lit165, new ModuleMethod($frame, 859, null, 0));
        addToComponents(Lit429, Lit586, Lit169, new ModuleMethod($frame, 862, null, 0));
        addToComponents(Lit430, Lit583, Lit440, new ModuleMethod($frame, 864, null, 0));
        addToComponents(Lit430, Lit586, Lit171, new ModuleMethod($frame, 866, null, 0));
        addToComponents(Lit339, Lit583, Lit441, new ModuleMethod($frame, 869, null, 0));
        addToComponents(Lit431, Lit586, Lit173, new ModuleMethod($frame, 871, null, 0));
        addToComponents(Lit316, Lit590, Lit416, new ModuleMethod($frame, 874, null, 0));
        addToComponents(Lit338, Lit583, Lit175, new ModuleMethod($frame, 876, null, 0));
        addToComponents(Lit338, Lit583, Lit177, new ModuleMethod($frame, 878, null, 0));
        addToComponents(Lit338, Lit583, Lit309, new ModuleMethod($frame, 880, null, 0));
        addToComponents(Lit339, Lit583, Lit443, new ModuleMethod($frame, 882, null, 0));
        addToComponents(Lit336, Lit583, Lit444, new ModuleMethod($frame, 884, null, 0));
        addToComponents(Lit350, Lit583, Lit179, new ModuleMethod($frame, 886, null, 0));
        addToComponents(Lit337, Lit583, Lit181, new ModuleMethod($frame, 888, null, 0));
        addToComponents(Lit338, Lit583, Lit183, new ModuleMethod($frame, 890, null, 0));
        addToComponents(Lit339, Lit583, Lit445, new ModuleMethod($frame, 892, null, 0));
        addToComponents(Lit265, Lit583, Lit446, new ModuleMethod($frame, 895, null, 0));
        addToComponents(Lit350, Lit585, Lit233, new ModuleMethod($frame, 908, null, 0));
        addToComponents(Lit300, Lit583, Lit185, new ModuleMethod($frame, 914, null, 0));
        addToComponents(Lit339, Lit583, Lit453, new ModuleMethod($frame, 919, null, 0));
        addToComponents(Lit339, Lit582, Lit454, new ModuleMethod($frame, 922, null, 0));
        addToComponents(Lit454, Lit583, Lit187, new ModuleMethod($frame, 924, null, 0));
        addToComponents(Lit339, Lit582, Lit455, new ModuleMethod($frame, 926, null, 0));
        addToComponents(Lit455, Lit583, Lit189, new ModuleMethod($frame, 928, null, 0));
        addToComponents(Lit454, Lit586, Lit191, new ModuleMethod($frame, 930, null, 0));
        addToComponents(Lit430, Lit583, Lit457, new ModuleMethod($frame, 933, null, 0));
        addToComponents(Lit339, Lit583, Lit458, new ModuleMethod($frame, 935, null, 0));
        addToComponents(Lit430, Lit586, Lit193, new ModuleMethod($frame, 937, null, 0));
        addToComponents(Lit454, Lit583, Lit461, new ModuleMethod($frame, 940, null, 0));
        addToComponents(Lit454, Lit586, Lit194, new ModuleMethod($frame, 942, null, 0));
        addToComponents(Lit356, Lit583, Lit465, new ModuleMethod($frame, 945, null, 0));
        addToComponents(Lit356, Lit586, Lit196, new ModuleMethod($frame, 947, null, 0));
        addToComponents(Lit336, Lit583, Lit466, new ModuleMethod($frame, 950, null, 0));
        addToComponents(Lit455, Lit583, Lit467, new ModuleMethod($frame, 952, null, 0));
        addToComponents(Lit336, Lit583, Lit469, new ModuleMethod($frame, 954, null, 0));
        addToComponents(Lit336, Lit583, Lit470, new ModuleMethod($frame, 956, null, 0));
        addToComponents(Lit337, Lit583, Lit198, new ModuleMethod($frame, 958, null, 0));
        addToComponents(Lit336, Lit583, Lit253, new ModuleMethod($frame, 960, null, 0));
        addToComponents(Lit316, Lit591, Lit247, new ModuleMethod($frame, 962, null, 0));
        addToComponents(Lit339, Lit583, Lit472, new ModuleMethod($frame, 965, null, 0));
        addToComponents(Lit378, Lit583, Lit473, new ModuleMethod($frame, 968, null, 0));
        addToComponents(Lit337, Lit585, Lit272, new ModuleMethod($frame, 970, null, 0));
        addToComponents(Lit316, Lit591, Lit244, new ModuleMethod($frame, 976, null, 0));
        addToComponents(Lit316, Lit591, Lit250, new ModuleMethod($frame, 979, null, 0));
        addToComponents(Lit316, Lit592, Lit13, null);
        addToComponents(Lit316, Lit593, Lit322, null);
        addToComponents(Lit316, Lit594, Lit266, null);
        addToComponents(Lit316, Lit594, Lit261, null);
        addToComponents(Lit316, Lit595, Lit281, null);
        addToComponents(Lit316, Lit596, Lit463, null);
        addToComponents(Lit316, Lit597, Lit331, null);
        addToComponents(Lit316, Lit598, Lit295, null);
        addToComponents(Lit316, Lit599, Lit451, null);
        addToComponents(Lit316, Lit600, Lit2698, null);
        addToComponents(Lit316, Lit601, Lit768, null);
        try {
            for (Object[] event : eventsToRegister) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            for (Object[] component : componentsToCreate) {
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                addToFormEnvironment((Symbol) component[2], Class.forName(component[1].toString())
                        .getConstructor(ComponentContainer.class).newInstance(container));
            }
            for (Object[] var : globalVarsToCreate) {
                addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
            }
            for (Object thunk : formDoAfterCreation) {
                ((Procedure) thunk).apply0();
            }
            for (Object[] component : componentsToCreate) {
                if (component[3] != null) {
                    ((Procedure) component[3]).apply0();
                }
            }
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    static Object lambda2() throws Throwable {
        return null;
    }

    static Object lambda3() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Czas klatki (x10 ms):", "Frame time (x10 ms):"), Lit1163, "make a list");
    }

    static Object lambda4() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Klatka:", "Frame:"), Lit1163, "make a list");
    }

    static Object lambda5() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("● kliknięcie: świeci", "● tap: on"), Lit1163, "make a list");
    }

    static Object lambda6() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("● przytrzymanie: miga", "● hold: blinking"), Lit1163, "make a list");
    }

    static Object lambda7() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Polecenia:", "Commands:"), Lit1163, "make a list");
    }

    static Object lambda8() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Okienko klatek", "Frames window"), Lit1163, "make a list");
    }

    static Object lambda9() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("◀ Poprzednia", "◀ Previous"), Lit1163, "make a list");
    }

    static Object lambda10() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Czas okienka (ms na jednostkę):", "Window time (ms per unit):"), Lit1163, "make a list");
    }

    static Object lambda11() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Symulacja:", "Simulation:"), Lit1163, "make a list");
    }

    static Object lambda12() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Dźwięki klatki", "Frame sounds"), Lit1163, "make a list");
    }

    static Object lambda13() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Czas trwania:", "Duration:"), Lit1163, "make a list");
    }

    static Object lambda14() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Czas ciszy:", "Silence:"), Lit1163, "make a list");
    }

    static Object lambda15() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Powtórzenia:", "Repeats:"), Lit1163, "make a list");
    }

    static Object lambda16() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Udostępnianie animacji", "Sharing the animation"), Lit1163, "make a list");
    }

    static Object lambda17() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Następna ▶", "Next ▶"), Lit1163, "make a list");
    }

    static Object lambda18() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Tytuł:", "Title:"), Lit1163, "make a list");
    }

    static Object lambda19() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Opis:", "Description:"), Lit1163, "make a list");
    }

    static Object lambda20() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Serwer animacji", "Animation server"), Lit1163, "make a list");
    }

    static Object lambda21() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Tekst animacji:", "Animation text:"), Lit1163, "make a list");
    }

    static Object lambda22() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Kod QR", "QR code"), Lit1163, "make a list");
    }

    static Object lambda23() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Wczytywanie", "Loading"), Lit1163, "make a list");
    }

    static Object lambda24() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Dźwięki samochodu:", "The car's sounds:"), Lit1163, "make a list");
    }

    static Object lambda25() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Wybrany dźwięk:", "Chosen sound:"), Lit1163, "make a list");
    }

    static Object lambda26() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Jednostka: 10 ms", "Unit: 10 ms"), Lit1163, "make a list");
    }

    static Object lambda27() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Najwięcej 65535 jednostek.", "At most 65535 units."), Lit1163, "make a list");
    }

    static Object lambda28() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Najwięcej 255 powtórzeń.", "At most 255 repeats."), Lit1163, "make a list");
    }

    static Object lambda29() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Cisza po dźwięku.", "Silence after the sound."), Lit1163, "make a list");
    }

    static Object lambda30() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Dźwięk gra tyle razy.", "The sound plays this many times."), Lit1163, "make a list");
    }

    static Object lambda31() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("razy", "times"), Lit1163, "make a list");
    }

    static Object lambda32() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Wklej tekst animacji:", "Paste the animation text:"), Lit1163, "make a list");
    }

    static Object lambda33() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Wczytać animację?", "Load the animation?"), Lit1163, "make a list");
    }

    static Object lambda34() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Edycja poleceń klatki", "Editing the frame's commands"), Lit1163, "make a list");
    }

    static Object lambda35() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Anuluj", "Cancel"), Lit1163, "make a list");
    }

    static Object lambda36() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Wczytaj dla obecnego auta", "Load for the current car"), Lit1163, "make a list");
    }

    static Object lambda37() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Wczytaj", "Load"), Lit1163, "make a list");
    }

    static Object lambda38() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Rodzaj polecenia:", "Kind of command:"), Lit1163, "make a list");
    }

    static Object lambda39() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Polecenie:", "Command:"), Lit1163, "make a list");
    }

    static Object lambda40() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Najmniej 14 znaków.", "At least 14 characters."), Lit1163, "make a list");
    }

    static Object lambda41() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Polecenia klatki:", "The frame's commands:"), Lit1163, "make a list");
    }

    static Object lambda42() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Wybierz rodzaj", "Choose a kind"), Lit1163, "make a list");
    }

    static Object lambda43() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Usuń", "Remove"), Lit1163, "make a list");
    }

    static Object lambda44() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Zastąp", "Replace"), Lit1163, "make a list");
    }

    static Object lambda45() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Dodaj", "Add"), Lit1163, "make a list");
    }

    static Object lambda46() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Dotknij, aby zmienić samochód.", "Tap to change the car."), Lit1163, "make a list");
    }

    static Object lambda47() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Język:", "Language:"), Lit1163, "make a list");
    }

    static Object lambda48() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Symulacja w pętli", "Loop the simulation"), Lit1163, "make a list");
    }

    static Object lambda49() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Powtarzaj", "Repeat"), Lit1163, "make a list");
    }

    static Object lambda50() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Napisz do autora:", "Write to the author:"), Lit1163, "make a list");
    }

    static Object lambda51() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Tekst", "Text"), Lit1163, "make a list");
    }

    static Object lambda52() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit0), runtime.lookupInCurrentFormEnvironment(Lit1)), Lit1163, "make a list");
    }

    static Object lambda53() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit2), runtime.lookupInCurrentFormEnvironment(Lit3)), Lit1163, "make a list");
    }

    static Object lambda54() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda55() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda56() throws Throwable {
        return Lit389;
    }

    static Object lambda57() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda58() throws Throwable {
        return "Astra H/Zafira B z REC";
    }

    static Object lambda59() throws Throwable {
        return Lit5;
    }

    static Object lambda60() throws Throwable {
        return "";
    }

    static Object lambda61() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda62(Object n) throws Throwable {
        return lambda64(n);
    }

    static Object lambda63() throws Throwable {
        return new ModuleMethod($frame, 176, Lit460, 4097);
    }

    static Object lambda64(Object n) throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), n, Lit8);
    }

    static Object lambda65(Object i, Object lista, Object kolor, Object w_kolorze, Object w_drugim_kolorze) throws Throwable {
        return lambda67(i, lista, kolor, w_kolorze, w_drugim_kolorze);
    }

    static Object lambda66() throws Throwable {
        return new ModuleMethod($frame, 180, Lit471, 20485);
    }

    static Object lambda67(Object i, Object lista, Object kolor, Object w_kolorze, Object w_drugim_kolorze) throws Throwable {
        Object nazwa = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.getProperty$1(lista, Lit1115), i), Lit1079, "select list item");
        Object barwa = Lit17;
        if ((runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(nazwa, w_kolorze), Lit1536, "is in list?") != Boolean.FALSE)) {
            barwa = kolor;
        } else if ((runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(nazwa, w_drugim_kolorze), Lit1536, "is in list?") != Boolean.FALSE)) {
            barwa = (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(kolor, Lit1081), Lit1163, "=") != Boolean.FALSE) ? Lit1082 : Lit1081;
        }
        return runtime.callComponentMethod(lista, Lit19, LList.list2(i, barwa), Lit1275);
    }

    static Object lambda68() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("animacje@example.com", "pomoc@example.com"), Lit1163, "make a list");
    }

    static Object lambda69() throws Throwable {
        return lambda71();
    }

    static Object lambda70() throws Throwable {
        return new ModuleMethod($frame, 184, Lit20, 0);
    }

    static Object lambda71() throws Throwable {
        Object tekst = "";
        for (Object klatka : (YailList) Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit735, runtime.$Stthe$Mnnull$Mnvalue$St))) {
            tekst = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(tekst, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(klatka, ""), Lit1559, "join with separator")), Lit1529, "join");
        }
        return tekst;
    }

    static Object lambda72(Object n) throws Throwable {
        return lambda74(n);
    }

    static Object lambda73() throws Throwable {
        return new ModuleMethod($frame, 188, Lit509, 4097);
    }

    static Object lambda74(Object n) throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), n, Lit5);
    }

    static Object lambda75() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Astra H/Zafira B z REC", "Vectra C/Signum", "Corsa D"), Lit24, "make a list");
    }

    static Object lambda76() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Polski", "English"), Lit1163, "make a list");
    }

    static Object lambda77() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Arrays.asList(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit5, "Mijania L"), Lit1163, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit8, "Mijania P"), Lit1163, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit10, "Drogowe L"), Lit1163, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit12, "Drogowe P"), Lit1163, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit4, "Pozycyjne L"), Lit1163, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit7, "Pozycyjne P"), Lit1163, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit25, "Kierunek L"), Lit1163, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit18, "Kierunek P"), Lit1163, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit26, "Przeciwmgłowe L"), Lit1163, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit168, "Przeciwmgłowe P"), Lit1163, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit1838, "Stop"), Lit1163, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit1840, "Cofania"), Lit1163, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit27, "Tylne przeciwmgłowe"), Lit1163, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit28, "Tablica"), Lit1163, "make a list"))), Lit29, "make a list")), Lit1086, "list of pairs to dictionary");
    }

    static Object lambda78() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Arrays.asList(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit5, "Doświetlanie L"), Lit1163, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit8, "Doświetlanie P"), Lit1163, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit10, "Dzienne L"), Lit1163, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit12, "Dzienne P"), Lit1163, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit26, "Wnętrze"), Lit1163, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit168, "Bagażnik"), Lit1163, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit30, "Lusterka"), Lit1163, "make a list"))), Lit31, "make a list")), Lit1086, "list of pairs to dictionary");
    }

    static Object lambda79() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Astra H/Zafira B z REC", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("500502", "510502", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit24, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("550602", "550603", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit24, "make a list")), Lit1163, "make a list")), Lit1163, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Vectra C/Signum", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("530502", "540502", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit24, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("550604", "550607", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit24, "make a list")), Lit1163, "make a list")), Lit1163, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Corsa D", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("920510", "550608", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit24, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("550301", "550302", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit24, "make a list")), Lit1163, "make a list")), Lit1163, "make a list")), Lit24, "make a list")), Lit1086, "list of pairs to dictionary");
    }

    static Object lambda80() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Arrays.asList("Gong", "Sygnał krótki", "Sygnał długi", "Melodia 1", "Melodia 2")), Lit35, "make a list");
    }

    static Object lambda81() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Arrays.asList("Koniec klatki (8 bit)", "Koniec klatki (16 bit)", "Dźwięk", "Ustawienia dźwięku", "Blok danych", "Stop", "Powtórz", "Parametr", "Jasność", "Prędkość", "Tryb", "Sekwencja", "Para bajtów", "Dwa bloki", "Klatka końcowa")), Lit36, "make a list");
    }

    static Object lambda82(Object n, Object stan) throws Throwable {
        return lambda84(n, stan);
    }

    static Object lambda83() throws Throwable {
        return new ModuleMethod($frame, 199, Lit6, 8194);
    }

    static Object lambda84(Object n, Object stan) throws Throwable {
        Object lista = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        if ((runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit388, runtime.$Stthe$Mnnull$Mnvalue$St), Lit389), Lit1275, ">") != Boolean.FALSE)) {
            Object wiersz = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), n), Lit1079, "select list item");
            Object rekord = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(wiersz, stan), Lit1079, "select list item"));
            if (!(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(rekord), Lit1127, "is text empty?") != Boolean.FALSE)) {
                Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), rekord, Lit25, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(rekord), Lit1127, "length"), Lit7), Lit1275, "-"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(wiersz, Lit10), Lit1079, "select list item"), lista});
            }
        }
        return lista;
    }

    static Object lambda85() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Arrays.asList("00", "01", "02", "02F0", "03", "04", "05", "08", "10", "11", "12", "20", "30", "38", "")), Lit36, "make a list");
    }

    static Object lambda86() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Arrays.asList("0032", "010190", "020100", "02F00064000001", "0301AA0000", "04", "05", "08000000", "1064", "1101", "1200", "20000101FF", "300000", "38000000000000", "")), Lit36, "make a list");
    }

    static Object lambda87(Object klucz) throws Throwable {
        return lambda89(klucz);
    }

    static Object lambda88() throws Throwable {
        return new ModuleMethod($frame, 205, Lit37, 4097);
    }

    static Object lambda89(Object klucz) throws Throwable {
        if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit388, runtime.$Stthe$Mnnull$Mnvalue$St), Lit389), Lit1163, "=") != Boolean.FALSE)) {
            return "";
        }
        Object i = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit735, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit388, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), klucz);
        return (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(i, Lit389), Lit1275, ">") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit735, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit388, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), i), Lit1079, "select list item") : "";
    }

    static Object lambda90() throws Throwable {
        return lambda92();
    }

    static Object lambda91() throws Throwable {
        return new ModuleMethod($frame, 208, Lit22, 0);
    }

    static Object lambda92() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1162, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1538, "dictionary lookup");
    }

    static Object lambda93(Object klatka, Object klucz) throws Throwable {
        return lambda95(klatka, klucz);
    }

    static Object lambda94() throws Throwable {
        return new ModuleMethod($frame, 211, Lit40, 8194);
    }

    static Object lambda95(Object klatka, Object klucz) throws Throwable {
        Object dl = runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(klucz), Lit1127, "length");
        for (long i = 1; i <= ((Number) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(klatka), Lit1086, "length of list")).longValue(); i++) {
            Object rekord = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(klatka, IntNum.make(i)), Lit1079, "select list item");
            if ((runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(rekord), Lit1127, "length"), dl), Lit1275, ">=") != Boolean.FALSE) && (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(rekord, Lit5, dl), Lit1524, "segment"), klucz), Lit1163, "=") != Boolean.FALSE)
                    && !((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(klucz, "02"), Lit1163, "=") != Boolean.FALSE) && (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(rekord), Lit1127, "length"), Lit12), Lit1275, ">=") != Boolean.FALSE) && (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(rekord, Lit10, Lit8), Lit1524, "segment"), "F0"), Lit1163, "=") != Boolean.FALSE))) {
                return IntNum.make(i);
            }
        }
        return Lit389;
    }

    static Object lambda96() throws Throwable {
        return lambda98();
    }

    static Object lambda97() throws Throwable {
        return new ModuleMethod($frame, 214, Lit50, 0);
    }

    static Object lambda98() throws Throwable {
        if ((runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit388, runtime.$Stthe$Mnnull$Mnvalue$St), Lit389), Lit1275, ">") != Boolean.FALSE)) {
            Object klatka = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit735, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit388, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit359, klatka);
            runtime.setAndCoerceProperty$Ex(Lit1399, Lit565, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), klatka), Lit3301);
            runtime.setAndCoerceProperty$Ex(Lit43, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(klatka, " "), Lit1559, "join with separator"), Lit3301);
            runtime.setAndCoerceProperty$Ex(Lit44, Lit565, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit388, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3301);
            runtime.setAndCoerceProperty$Ex(Lit45, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(klatka, " "), Lit1559, "join with separator"), Lit3301);
            Object dzwiek = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), "02");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit459, (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(dzwiek), Lit1127, "is text empty?") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list") : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.math$Mnconvert$Mnhex$Mndec, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(dzwiek, Lit10, Lit8), Lit1524, "segment")), Lit1127, "convert Hex to Dec")), Lit46, "make a list"));
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit359, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            runtime.setAndCoerceProperty$Ex(Lit43, Lit565, "", Lit3301);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit459, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        }
        runtime.setAndCoerceProperty$Ex(Lit47, Lit565, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit388, runtime.$Stthe$Mnnull$Mnvalue$St), " / ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit735, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit1086, "length of list")), Lit3139, "join"), Lit3301);
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit287, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1086, "length of list"), Boolean.FALSE);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda99() throws Throwable {
        return Lit389;
    }

    static Object lambda100() throws Throwable {
        return lambda102();
    }

    static Object lambda101() throws Throwable {
        return new ModuleMethod($frame, 218, Lit202, 0);
    }

    static Object lambda102() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit123, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit125, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit137, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit152, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit154, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit156, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit158, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit162, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit164, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit178, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit180, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit182, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit188, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit195, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit201, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.callComponentMethod(Lit322, Lit323, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Polecenia", "Commands"), Lit1163, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item")), Lit1163, "make a list"), "+"), Lit1559);
        return null;
    }

    static Object lambda103() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Arrays.asList(Lit203, Lit204, Lit205, Lit206, Lit207, Lit389)), Lit208, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Arrays.asList(Lit209, Lit210, Lit211, Lit212, Lit213, Lit1843)), Lit208, "make a list")), Lit1163, "make a list");
    }

    static Object lambda104() throws Throwable {
        return lambda106();
    }

    static Object lambda105() throws Throwable {
        return new ModuleMethod($frame, 222, Lit215, 0);
    }

    static Object lambda106() throws Throwable {
        Object nazwy = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        for (Object wiersz : (YailList) Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St))) {
            Object slownik = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(wiersz, Lit10), Lit1079, "select list item");
            Object lista = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            for (Object klucz : (YailList) runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(slownik), Lit1535, "get a dictionary's keys")) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(lista, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(klucz, slownik, ""), Lit1538, "dictionary lookup")), Lit1539, "add items to list");
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(nazwy, lista), Lit1539, "add items to list");
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit357, nazwy);
        for (long n = 1; n <= ((Number) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(nazwy), Lit1086, "length of list")).longValue(); n++) {
            runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit287, runtime.$Stthe$Mnnull$Mnvalue$St), IntNum.make(n)), Lit1079, "select list item"), Lit1115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(nazwy, IntNum.make(n)), Lit1079, "select list item"), Lit214);
        }
        return null;
    }

    static Object lambda107() throws Throwable {
        return "http://localhost:8086/animacje";
    }

    static Object lambda108(Object naglowek, Object nazwy, Object klik, Object dlugie) throws Throwable {
        return lambda116(naglowek, nazwy, klik, dlugie);
    }

    static Object lambda115() throws Throwable {
        return new ModuleMethod($frame, 226, Lit530, 16388);
    }

    static Object lambda116(Object naglowek, Object nazwy, Object klik, Object dlugie) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(naglowek, Lit565, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(Arrays.asList("● ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(klik), Lit1086, "length of list"), "   ● ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(dlugie), Lit1086, "length of list"), "   / ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(nazwy), Lit1086, "length of list"))), Lit216, "join"), Lit3301);
    }

    static Object lambda123() throws Throwable {
        return "https://m.me/kreator.animacji.lwpm";
    }

    static Object lambda124() throws Throwable {
        return lambda126();
    }

    static Object lambda125() throws Throwable {
        return new ModuleMethod($frame, 230, Lit735, 0);
    }

    static Object lambda126() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit217, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda127() throws Throwable {
        return "";
    }

    static Object lambda128() throws Throwable {
        return "";
    }

    static Object lambda129() throws Throwable {
        return Lit389;
    }

    static Object lambda130() throws Throwable {
        return Boolean.FALSE;
    }

    static Object lambda131(Object klatka) throws Throwable {
        return lambda134(klatka);
    }

    static Object lambda133() throws Throwable {
        return new ModuleMethod($frame, 237, Lit42, 4097);
    }

    static Object lambda134(Object klatka) throws Throwable {
        for (Object rekord : (YailList) klatka) {
            if ((runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(rekord), Lit1127, "length"), Lit12), Lit1275, ">=") != Boolean.FALSE) && ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(rekord, Lit5, Lit8), Lit1524, "segment"), "00"), Lit1163, "=") != Boolean.FALSE) || (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(rekord, Lit5, Lit8), Lit1524, "segment"), "01"), Lit1163, "=") != Boolean.FALSE))) {
                return runtime.callYailPrimitive(runtime.math$Mnconvert$Mnhex$Mndec, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(rekord, Lit10, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(rekord), Lit1127, "length"), Lit8), Lit1275, "-")), Lit1524, "segment")), Lit1127, "convert Hex to Dec");
            }
        }
        return Lit389;
    }

    static Object lambda136() throws Throwable {
        return lambda142();
    }

    static Object lambda137() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{new ModuleMethod($frame, 239, null, 0), new ModuleMethod($frame, 240, null, 0)});
    }

    static Object lambda138() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit218, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda139() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit735, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit1086, "is list empty?")), Lit1129, "not");
    }

    static Object lambda140() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit219, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit735, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit1086, "length of list")), Lit1275, "<");
    }

    static Object lambda141() throws Throwable {
        return new ModuleMethod($frame, 248, Lit220, 0);
    }

    static Object lambda142() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{new ModuleMethod($frame, 246, null, 0), new ModuleMethod($frame, 247, null, 0)});
    }

    static Object lambda143() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{new ModuleMethod($frame, 244, null, 0), new ModuleMethod($frame, 245, null, 0)});
    }

    static Object lambda144() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit218, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda145() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit735, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit1086, "is list empty?")), Lit1129, "not");
    }

    static Object lambda146() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit219, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit735, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit1086, "length of list")), Lit1275, "<");
    }

    static Object lambda147() throws Throwable {
        return Boolean.FALSE;
    }

    static Object lambda148() throws Throwable {
        return Boolean.FALSE;
    }

    static Object lambda149() throws Throwable {
        return Lit168;
    }

    static Object lambda150() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda151() throws Throwable {
        return "";
    }

    static Object lambda152() throws Throwable {
        return Lit389;
    }

    static Object lambda153() throws Throwable {
        return "";
    }

    static Object lambda154() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Serwer", "Server"), Lit1163, "make a list");
    }

    static Object lambda155() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Skaner", "Scanner"), Lit1163, "make a list");
    }

    static Object lambda156(Object czas) throws Throwable {
        return lambda158(czas);
    }

    static Object lambda157() throws Throwable {
        return new ModuleMethod($frame, 260, Lit223, 4097);
    }

    static Object lambda158(Object czas) throws Throwable {
        return (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(czas, Lit221), Lit1275, ">") != Boolean.FALSE) ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("01", runtime.callComponentMethod(Lit768, Lit222, LList.list2(czas, Lit12), Lit1528)), Lit1529, "join") : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("00", runtime.callComponentMethod(Lit768, Lit222, LList.list2(czas, Lit8), Lit1528)), Lit1529, "join");
    }

    static Object lambda159() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Skanuj: wczytaj z kodu QR.", "Scan: load it from a QR code."), Lit1163, "make a list");
    }

    static Object lambda160() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Wklej: wczytaj z tekstu.", "Paste: load it from text."), Lit1163, "make a list");
    }

    static Object lambda161() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Zmień samochód ▼", "Change the car ▼"), Lit1163, "make a list");
    }

    static Object lambda162() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Pokaż", "Show"), Lit1163, "make a list");
    }

    static Object lambda163() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Wklej", "Paste"), Lit1163, "make a list");
    }

    static Object lambda164() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Pobierz", "Download"), Lit1163, "make a list");
    }

    static Object lambda165() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Skanuj", "Scan"), Lit1163, "make a list");
    }

    static Object lambda166() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Samochód", "Car"), Lit1163, "make a list");
    }

    static Object lambda167() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Adres serwera:", "Server address:"), Lit1163, "make a list");
    }

    static Object lambda168(Object klatka) throws Throwable {
        return lambda171(klatka);
    }

    static Object lambda170() throws Throwable {
        return new ModuleMethod($frame, 272, Lit225, 4097);
    }

    static Object lambda171(Object klatka) throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("⏱ ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), klatka), "  ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(klatka, " "), Lit1559, "join with separator")), Lit224, "join");
    }

    static Object lambda173(Object i) throws Throwable {
        return lambda175(i);
    }

    static Object lambda174() throws Throwable {
        return new ModuleMethod($frame, 275, Lit227, 4097);
    }

    static Object lambda175(Object i) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit388, i);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit226, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda176() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Lista klatek:", "List of frames:"), Lit1163, "make a list");
    }

    static Object lambda177() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Lista dźwięków:", "List of sounds:"), Lit1163, "make a list");
    }

    static Object lambda178() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Wersja 1.0", "Version 1.0"), Lit1163, "make a list");
    }

    static Object lambda179(Object od, Object do_, Object longclick) throws Throwable {
        Screen1$frame12 frame = new Screen1$frame12();
        frame.$longclick = longclick;
        return runtime.yailForRange(frame.lambda$Fn179, od, do_, Lit5);
    }

    static Object lambda182() throws Throwable {
        return new ModuleMethod($frame, 281, Lit39, 12291);
    }

    static Object lambda183(Object od, Object do_, Object longclick) throws Throwable {
        Screen1$frame14 frame = new Screen1$frame14();
        frame.$longclick = longclick;
        return runtime.yailForRange(frame.lambda$Fn183, od, do_, Lit5);
    }

    static Object lambda186() throws Throwable {
        return lambda188();
    }

    static Object lambda187() throws Throwable {
        return new ModuleMethod($frame, 284, Lit16, 0);
    }

    static Object lambda188() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit226, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda189(Object i) throws Throwable {
        return lambda192(i);
    }

    static Object lambda191() throws Throwable {
        return new ModuleMethod($frame, 287, Lit228, 4097);
    }

    static Object lambda192(Object i) throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit735, runtime.$Stthe$Mnnull$Mnvalue$St)), i), Lit1079, "remove list item");
        if ((runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit388, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit735, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit1086, "length of list")), Lit1275, ">") != Boolean.FALSE)) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit388, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit735, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit1086, "length of list"));
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda194() throws Throwable {
        return lambda198();
    }

    static Object lambda197() throws Throwable {
        return new ModuleMethod($frame, 292, Lit230, 0);
    }

    static Object lambda198() throws Throwable {
        Screen1$frame19 frame = new Screen1$frame19();
        frame.$email = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit229, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn198, new ModuleMethod($frame, 291, null, 0)});
    }

    static Object lambda201() throws Throwable {
        return lambda203();
    }

    static Object lambda202() throws Throwable {
        return new ModuleMethod($frame, 295, Lit231, 0);
    }

    static Object lambda203() throws Throwable {
        return (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit1399, Lit565)), Lit1127, "is text empty?") != Boolean.FALSE) ? Lit389 : runtime.getProperty$1(Lit1399, Lit565);
    }

    static Object lambda204() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Długość animacji:", "Length of the animation:"), Lit1163, "make a list");
    }

    static Object lambda205() throws Throwable {
        return lambda208();
    }

    static Object lambda206proc(Object klatka) throws Throwable {
        return lambda209proc(klatka);
    }

    static Object lambda207() throws Throwable {
        return new ModuleMethod($frame, 301, Lit226, 0);
    }

    static Object lambda208() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit232, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.yailForEach(new ModuleMethod($frame, 300, Lit739, 4097), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit735, runtime.$Stthe$Mnnull$Mnvalue$St)));
        runtime.setAndCoerceProperty$Ex(Lit233, Lit1115, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit232, runtime.$Stthe$Mnnull$Mnvalue$St), Lit214);
        if ((runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit388, runtime.$Stthe$Mnnull$Mnvalue$St), Lit389), Lit1275, ">") != Boolean.FALSE)) {
            runtime.callComponentMethod(Lit233, Lit19, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit388, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1082), Lit1275);
        }
        return null;
    }

    static Object lambda209proc(Object klatka) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit232, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), klatka)), Lit1539, "add items to list");
    }

    static Object lambda210() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Wyślij dalej", "Pass it on"), Lit1163, "make a list");
    }

    static Object lambda211() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Symulacja", "Simulation"), Lit1163, "make a list");
    }

    static Object lambda212() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Udostępnij", "Share"), Lit1163, "make a list");
    }

    static Object lambda213() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Wyślij", "Upload"), Lit1163, "make a list");
    }

    static Object lambda214(Object samochod) throws Throwable {
        return lambda218(samochod);
    }

    static Object lambda217() throws Throwable {
        return new ModuleMethod($frame, 310, Lit1161, 4097);
    }

    static Object lambda218(Object samochod) throws Throwable {
        Screen1$frame21 frame = new Screen1$frame21();
        frame.$samochod = samochod;
        Object stare = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
        Object nowe = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(samochod, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1538, "dictionary lookup");
        for (long n = 1; n <= ((Number) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(stare), Lit1086, "length of list")).longValue(); n++) {
            for (long stan = 1; stan <= 2; stan++) {
                Object stary_prefiks = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(stare, IntNum.make(n)), Lit1079, "select list item"), IntNum.make(stan)), Lit1079, "select list item");
                Object nowy_prefiks = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(nowe, IntNum.make(n)), Lit1079, "select list item"), IntNum.make(stan)), Lit1079, "select list item");
                if ((runtime.processAndDelayed$V(new Object[]{new ModuleMethod($frame, 309, null, 0), frame.lambda$Fn219}) != Boolean.FALSE) || !(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(stary_prefiks, Lit10, Lit8), Lit1524, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(nowy_prefiks, Lit10, Lit8), Lit1524, "segment")), Lit1163, "=") != Boolean.FALSE)) {
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit234, runtime.$Stthe$Mnnull$Mnvalue$St), stary_prefiks);
                } else {
                    for (Object klatka : (YailList) Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit735, runtime.$Stthe$Mnnull$Mnvalue$St))) {
                        for (long i = 1; i <= ((Number) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(klatka), Lit1086, "length of list")).longValue(); i++) {
                            Object rekord = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(klatka, IntNum.make(i)), Lit1079, "select list item");
                            if ((runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(rekord), Lit1127, "length"), Lit7), Lit1275, ">=") != Boolean.FALSE) && (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(rekord, Lit5, Lit7), Lit1524, "segment"), stary_prefiks), Lit1163, "=") != Boolean.FALSE)) {
                                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(klatka, IntNum.make(i), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(nowy_prefiks, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(rekord, Lit25, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(rekord), Lit1127, "length"), Lit7), Lit1275, "-")), Lit1524, "segment")), Lit1529, "join")), Lit3145, "replace list item");
                            }
                        }
                    }
                }
            }
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit235, samochod);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit237, samochod, Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit565, samochod, Lit3301);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit215, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda221(Object nazwa) throws Throwable {
        return lambda223(nazwa);
    }

    static Object lambda222() throws Throwable {
        return new ModuleMethod($frame, 313, Lit242, 4097);
    }

    static Object lambda223(Object nazwa) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(nazwa, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit239, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1536, "index in list"));
        runtime.setAndCoerceProperty$Ex(Lit240, Lit565, nazwa, Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit241, Lit237, nazwa, Lit3301);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit202, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda224() throws Throwable {
        return lambda226();
    }

    static Object lambda225() throws Throwable {
        return new ModuleMethod($frame, 316, Lit1162, 0);
    }

    static Object lambda226() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit235, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda227() throws Throwable {
        return lambda229();
    }

    static Object lambda228() throws Throwable {
        return new ModuleMethod($frame, 319, Lit249, 0);
    }

    static Object lambda229() throws Throwable {
        if ((runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit735, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit1086, "is list empty?") != Boolean.FALSE)) {
            return runtime.callComponentMethod(Lit13, Lit14, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item")), Lit1127);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit219, Lit5);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit298, Boolean.FALSE);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit244, Lit245, Boolean.TRUE, Lit246);
        runtime.setAndCoerceProperty$Ex(Lit247, Lit245, Boolean.TRUE, Lit246);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit248, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
    }

    static Object lambda230() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Symuluj", "Simulate"), Lit1163, "make a list");
    }

    static Object lambda231() throws Throwable {
        return lambda233();
    }

    static Object lambda232() throws Throwable {
        return new ModuleMethod($frame, 323, Lit254, 0);
    }

    static Object lambda233() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit247, Lit245, Boolean.FALSE, Lit246);
        runtime.setAndCoerceProperty$Ex(Lit244, Lit245, Boolean.FALSE, Lit246);
        runtime.setAndCoerceProperty$Ex(Lit250, Lit245, Boolean.FALSE, Lit246);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit195, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit252, Lit565, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit251, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit253, Lit565, "", Lit3301);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit219, Lit389);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda234() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Dźwięk:", "Sound:"), Lit1163, "make a list");
    }

    static Object lambda235() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Klatki,Dźwięki,Ustawienia,Udostępnij", "Frames,Sounds,Settings,Share"), Lit1163, "make a list");
    }

    static Object lambda236() throws Throwable {
        return lambda238();
    }

    static Object lambda237() throws Throwable {
        return new ModuleMethod($frame, 328, Lit243, 0);
    }

    static Object lambda238() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit388, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit219, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit252, Lit565, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit219, runtime.$Stthe$Mnnull$Mnvalue$St), " / ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit735, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit1086, "length of list")), Lit3139, "join"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit247, Lit256, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit735, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit388, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item")), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit255, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit1275, "*"), Lit5), Lit1275, "+"), Lit933);
        Object ustawienia = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), "02F0");
        if ((runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit459, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1086, "is list empty?") != Boolean.FALSE) || (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(ustawienia), Lit1127, "is text empty?") != Boolean.FALSE)) {
            runtime.setAndCoerceProperty$Ex(Lit250, Lit245, Boolean.FALSE, Lit246);
            return runtime.setAndCoerceProperty$Ex(Lit253, Lit565, "", Lit3301);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit258, runtime.callYailPrimitive(runtime.math$Mnconvert$Mnhex$Mndec, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(ustawienia, Lit257, Lit8), Lit1524, "segment")), Lit1127, "convert Hex to Dec"));
        runtime.setAndCoerceProperty$Ex(Lit253, Lit565, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("♪ ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit259, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit459, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit1079, "select list item")), Lit1079, "select list item"), " ×", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit258, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit224, "join"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit250, Lit256, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.math$Mnconvert$Mnhex$Mndec, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(ustawienia, Lit4, Lit12), Lit1524, "segment")), Lit1127, "convert Hex to Dec"), runtime.callYailPrimitive(runtime.math$Mnconvert$Mnhex$Mndec, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(ustawienia, Lit26, Lit12), Lit1524, "segment")), Lit1127, "convert Hex to Dec")), Lit1275, "+"), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit255, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit1275, "*"), Lit5), Lit1275, "+"), Lit933);
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit245, Boolean.TRUE, Lit246);
    }

    static Object lambda239() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Podaj czas klatki większy od 0.", "Enter a frame time above 0."), Lit1163, "make a list");
    }

    static Object lambda240() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Taka klatka już jest.", "This frame is already there."), Lit1163, "make a list");
    }

    static Object lambda241() throws Throwable {
        return lambda243();
    }

    static Object lambda242() throws Throwable {
        return new ModuleMethod($frame, 333, Lit264, 0);
    }

    static Object lambda243() throws Throwable {
        if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit388, runtime.$Stthe$Mnnull$Mnvalue$St), Lit389), Lit1163, "=") != Boolean.FALSE)) {
            return runtime.callComponentMethod(Lit13, Lit14, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item")), Lit1127);
        }
        return runtime.callComponentMethod(Lit261, Lit262, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit260)), Lit263);
    }

    static Object lambda244() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Najpierw dodaj klatkę.", "Add a frame first."), Lit1163, "make a list");
    }

    static Object lambda245() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("To nie jest tekst animacji.", "This is not an animation text."), Lit1163, "make a list");
    }

    static Object lambda246() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Zapisano na serwerze: ", "Stored on the server: "), Lit1163, "make a list");
    }

    static Object lambda247() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Błąd serwera: ", "Server error: "), Lit1163, "make a list");
    }

    static Object lambda248() throws Throwable {
        return lambda250();
    }

    static Object lambda249() throws Throwable {
        return new ModuleMethod($frame, 340, Lit267, 0);
    }

    static Object lambda250() throws Throwable {
        return runtime.callComponentMethod(Lit266, Lit262, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit265)), Lit263);
    }

    static Object lambda251() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Podaj tytuł.", "Enter a title."), Lit1163, "make a list");
    }

    static Object lambda252() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Bez aparatu nie można skanować.", "Scanning needs the camera."), Lit1163, "make a list");
    }

    static Object lambda253() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Zamknąć aplikację?", "Close the app?"), Lit1163, "make a list");
    }

    static Object lambda254() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Tak", "Yes"), Lit1163, "make a list");
    }

    static Object lambda255() throws Throwable {
        return lambda257();
    }

    static Object lambda256() throws Throwable {
        return new ModuleMethod($frame, 347, Lit271, 0);
    }

    static Object lambda257() throws Throwable {
        Object lista = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1807, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit268, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1806, Lit5);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1808, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit269, runtime.$Stthe$Mnnull$Mnvalue$St), lista);
        if (!(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1808, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1086, "is list empty?") != Boolean.FALSE)) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(lista, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1808, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1539, "add items to list");
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit217, lista);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit388, (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(lista), Lit1086, "is list empty?") != Boolean.FALSE) ? Lit389 : Lit5);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit270, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda258() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Nie", "No"), Lit1163, "make a list");
    }

    static Object lambda259() throws Throwable {
        return lambda261();
    }

    static Object lambda260() throws Throwable {
        return new ModuleMethod($frame, 351, Lit49, 0);
    }

    static Object lambda261() throws Throwable {
        for (long i = 1; i <= ((Number) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit259, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1086, "length of list")).longValue(); i++) {
            runtime.callComponentMethod(Lit272, Lit19, LList.list2(IntNum.make(i), (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(IntNum.make(i), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit459, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1536, "is in list?") != Boolean.FALSE) ? Lit1082 : Lit17), Lit1275);
        }
        Object numer = (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit459, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1086, "is list empty?") != Boolean.FALSE) ? Lit389 : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit459, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit1079, "select list item");
        return runtime.setAndCoerceProperty$Ex(Lit273, Lit565, (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(numer, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit259, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1086, "length of list")), Lit1275, ">") != Boolean.FALSE) ? numer : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(numer, Lit389), Lit1163, "=") != Boolean.FALSE) ? "-" : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit259, runtime.$Stthe$Mnnull$Mnvalue$St), numer), Lit1079, "select list item"), Lit3301);
    }

    static Object lambda262() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Błąd", "Error"), Lit1163, "make a list");
    }

    static Object lambda263() throws Throwable {
        return lambda265();
    }

    static Object lambda264() throws Throwable {
        return new ModuleMethod($frame, 355, Lit275, 0);
    }

    static Object lambda265() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit274, runtime.$Stthe$Mnnull$Mnvalue$St));
        Object klatka = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1520, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1086, "copy list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(klatka, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit223, runtime.$Stthe$Mnnull$Mnvalue$St), (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit231, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit389), Lit1275, ">") != Boolean.FALSE) ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit231, runtime.$Stthe$Mnnull$Mnvalue$St)) : Lit5)), Lit1539, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit735, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit388, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit1275, "+"), klatka), Lit3145, "insert list item");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit388, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit388, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit1275, "+"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda266() throws Throwable {
        return lambda268();
    }

    static Object lambda267() throws Throwable {
        return new ModuleMethod($frame, 358, Lit48, 0);
    }

    static Object lambda268() throws Throwable {
        Object ustawienia = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), "02F0");
        if ((runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(ustawienia), Lit1127, "is text empty?") != Boolean.FALSE)) {
            runtime.setAndCoerceProperty$Ex(Lit621, Lit565, "", Lit3301);
            runtime.setAndCoerceProperty$Ex(Lit1282, Lit565, "", Lit3301);
            return runtime.setAndCoerceProperty$Ex(Lit276, Lit565, "", Lit3301);
        }
        runtime.setAndCoerceProperty$Ex(Lit621, Lit565, runtime.callYailPrimitive(runtime.math$Mnconvert$Mnhex$Mndec, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(ustawienia, Lit4, Lit12), Lit1524, "segment")), Lit1127, "convert Hex to Dec"), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit1282, Lit565, runtime.callYailPrimitive(runtime.math$Mnconvert$Mnhex$Mndec, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(ustawienia, Lit26, Lit12), Lit1524, "segment")), Lit1127, "convert Hex to Dec"), Lit3301);
        return runtime.setAndCoerceProperty$Ex(Lit276, Lit565, runtime.callYailPrimitive(runtime.math$Mnconvert$Mnhex$Mndec, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(ustawienia, Lit257, Lit8), Lit1524, "segment")), Lit1127, "convert Hex to Dec"), Lit3301);
    }

    static Object lambda269() throws Throwable {
        return lambda271();
    }

    static Object lambda270() throws Throwable {
        return new ModuleMethod($frame, 361, Lit285, 0);
    }

    static Object lambda271() throws Throwable {
        if ((runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit277, Lit565)), Lit1127, "is text empty?") != Boolean.FALSE)) {
            return runtime.callComponentMethod(Lit13, Lit14, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit278, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item")), Lit1127);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit279, Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(Lit281, Lit282, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit280, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3301);
        return runtime.callComponentMethod(Lit281, Lit284, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit283, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit1127);
    }

    static Object lambda272(Object klatka) throws Throwable {
        return lambda284(klatka);
    }

    static Object lambda283() throws Throwable {
        return new ModuleMethod($frame, 382, Lit288, 4097);
    }

    static Object lambda284(Object klatka) throws Throwable {
        Screen1$frame24 frame = new Screen1$frame24();
        frame.$index = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), klatka, "02F0");
        if ((runtime.processAndDelayed$V(new Object[]{new ModuleMethod($frame, 373, null, 0), new ModuleMethod($frame, 374, null, 0), new ModuleMethod($frame, 375, null, 0)}) != Boolean.FALSE)) {
            Object ustawienia = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("02F0", runtime.callComponentMethod(Lit768, Lit222, LList.list2(runtime.getProperty$1(Lit621, Lit565), Lit12), Lit1528), runtime.callComponentMethod(Lit768, Lit222, LList.list2((runtime.processOrDelayed$V(new Object[]{new ModuleMethod($frame, 376, null, 0), new ModuleMethod($frame, 377, null, 0)}) != Boolean.FALSE) ? Lit389 : runtime.getProperty$1(Lit1282, Lit565), Lit12), Lit1528), runtime.callComponentMethod(Lit768, Lit222, LList.list2((runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit276, Lit565)), Lit1127, "is text empty?") != Boolean.FALSE) ? Lit5 : runtime.getProperty$1(Lit276, Lit565), Lit8), Lit1528)), Lit224, "join");
            if ((runtime.callYailPrimitive(Scheme.numGrt, LList.list2(frame.$index, Lit389), Lit1275, ">") != Boolean.FALSE)) {
                return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(klatka, frame.$index, ustawienia), Lit3145, "replace list item");
            }
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit286, runtime.$Stthe$Mnnull$Mnvalue$St), "02F0", ustawienia);
        }
        if ((runtime.processAndDelayed$V(new Object[]{new ModuleMethod($frame, 378, null, 0), new ModuleMethod($frame, 381, null, 0)}) != Boolean.FALSE) && (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(frame.$index, Lit389), Lit1275, ">") != Boolean.FALSE)) {
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(klatka, frame.$index), Lit1079, "remove list item");
        }
        return null;
    }

    static Object lambda295() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Stop", "Stop"), Lit1163, "make a list");
    }

    static Object lambda296() throws Throwable {
        return lambda298();
    }

    static Object lambda297() throws Throwable {
        return new ModuleMethod($frame, 386, Lit292, 0);
    }

    static Object lambda298() throws Throwable {
        if ((runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit277, Lit565)), Lit1127, "is text empty?") != Boolean.FALSE)) {
            return runtime.callComponentMethod(Lit13, Lit14, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit278, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item")), Lit1127);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit279, Boolean.TRUE);
        runtime.setAndCoerceProperty$Ex(Lit281, Lit282, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit280, runtime.$Stthe$Mnnull$Mnvalue$St), "?tytul=", runtime.callComponentMethod(Lit281, Lit289, LList.list1(runtime.getProperty$1(Lit277, Lit565)), Lit1127)), Lit3139, "join"), Lit3301);
        return runtime.callComponentMethod(Lit281, Lit290, LList.Empty, Lit291);
    }

    static Object lambda299() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Koniec", "End"), Lit1163, "make a list");
    }

    static Object lambda300() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Najpierw wybierz dźwięk.", "Choose a sound first."), Lit1163, "make a list");
    }

    static Object lambda301() throws Throwable {
        return lambda303();
    }

    static Object lambda302() throws Throwable {
        return new ModuleMethod($frame, 391, Lit297, 0);
    }

    static Object lambda303() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit293, Lit565, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3301);
        return runtime.callComponentMethod(Lit295, Lit296, LList.list3("Kreator animacji LWPM", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit294, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item")), Lit3139);
    }

    static Object lambda304() throws Throwable {
        return lambda306();
    }

    static Object lambda305() throws Throwable {
        return new ModuleMethod($frame, 394, Lit299, 0);
    }

    static Object lambda306() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit298, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit298, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1129, "not"));
        for (long n = 1; n <= ((Number) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit287, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1086, "length of list")).longValue(); n++) {
            Object lista = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit287, runtime.$Stthe$Mnnull$Mnvalue$St), IntNum.make(n)), Lit1079, "select list item");
            Object dlugie = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit460, runtime.$Stthe$Mnnull$Mnvalue$St), IntNum.make(n));
            for (long i = 1; i <= ((Number) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), IntNum.make(n)), Lit1079, "select list item")), Lit1086, "length of list")).longValue(); i++) {
                if ((runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), IntNum.make(n)), Lit1079, "select list item"), IntNum.make(i)), Lit1079, "select list item"), dlugie), Lit1536, "is in list?") != Boolean.FALSE)) {
                    runtime.callComponentMethod(lista, Lit19, LList.list2(IntNum.make(i), (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit298, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) ? Lit1081 : Lit17), Lit1275);
                }
            }
        }
        return null;
    }

    static Object lambda307() throws Throwable {
        return lambda309();
    }

    static Object lambda308() throws Throwable {
        return new ModuleMethod($frame, 397, Lit270, 0);
    }

    static Object lambda309() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit268, "");
        return runtime.setAndCoerceProperty$Ex(Lit300, Lit301, Boolean.FALSE, Lit246);
    }

    static Object lambda310(Object tekst) throws Throwable {
        return lambda312(tekst);
    }

    static Object lambda311() throws Throwable {
        return new ModuleMethod($frame, 400, Lit303, 4097);
    }

    static Object lambda312(Object tekst) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit268, runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(tekst, " ", ""), Lit3139, "replace all"), "\n", ""), Lit3139, "replace all"), "\r", ""), Lit3139, "replace all"), "\t", ""), Lit3139, "replace all")), Lit1127, "upcase"));
        if ((runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit735, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit1086, "is list empty?") != Boolean.FALSE)) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit271, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit302, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda313(Object n, Object nazwa) throws Throwable {
        return lambda315(n, nazwa);
    }

    static Object lambda314() throws Throwable {
        return new ModuleMethod($frame, 403, Lit21, 8194);
    }

    static Object lambda315(Object n, Object nazwa) throws Throwable {
        Object slownik = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), n), Lit1079, "select list item"), Lit10), Lit1079, "select list item");
        for (Object klucz : (YailList) runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(slownik), Lit1535, "get a dictionary's keys")) {
            if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(klucz, slownik, ""), Lit1538, "dictionary lookup"), nazwa), Lit1163, "=") != Boolean.FALSE)) {
                return klucz;
            }
        }
        return Lit389;
    }

    static Object lambda316(Object klucz, Object rekord) throws Throwable {
        return lambda318(klucz, rekord);
    }

    static Object lambda317() throws Throwable {
        return new ModuleMethod($frame, 406, Lit286, 8194);
    }

    static Object lambda318(Object klucz, Object rekord) throws Throwable {
        Object klatka = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit735, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit388, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item");
        Object i = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), klatka, klucz);
        if ((runtime.callYailPrimitive(Scheme.numGrt, LList.list2(i, Lit389), Lit1275, ">") != Boolean.FALSE)) {
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(klatka, i, rekord), Lit3145, "replace list item");
        }
        if ((runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), klatka), Lit389), Lit1275, ">") != Boolean.FALSE)) {
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(klatka, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(klatka), Lit1086, "length of list"), rekord), Lit3145, "insert list item");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(klatka, rekord), Lit1539, "add items to list");
    }

    static Object lambda319(Object klucz) throws Throwable {
        return lambda321(klucz);
    }

    static Object lambda320() throws Throwable {
        return new ModuleMethod($frame, 409, Lit32, 4097);
    }

    static Object lambda321(Object klucz) throws Throwable {
        Object i = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit735, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit388, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), klucz);
        return (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(i, Lit389), Lit1275, ">") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit735, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit388, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), i), Lit1079, "remove list item") : null;
    }

    static Object lambda322() throws Throwable {
        return lambda324();
    }

    static Object lambda323() throws Throwable {
        return new ModuleMethod($frame, 412, Lit302, 0);
    }

    static Object lambda324() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit304, Lit565, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit268, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1127, "length"), " hex"), Lit1529, "join"), Lit3301);
        return runtime.setAndCoerceProperty$Ex(Lit300, Lit301, Boolean.TRUE, Lit246);
    }

    static Object lambda325() throws Throwable {
        return lambda327();
    }

    static Object lambda326() throws Throwable {
        return new ModuleMethod($frame, 415, Lit305, 0);
    }

    static Object lambda327() throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit735, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit388, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit1275, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit735, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit388, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item")), Lit1086, "copy list")), Lit3145, "insert list item");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit388, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit388, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit1275, "+"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda328(Object klucz) throws Throwable {
        return lambda331(klucz);
    }

    static Object lambda329proc(Object klatka) throws Throwable {
        return lambda332proc(klatka);
    }

    static Object lambda330() throws Throwable {
        return new ModuleMethod($frame, 420, Lit234, 4097);
    }

    static Object lambda331(Object klucz) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit306, klucz);
        return runtime.yailForEach(new ModuleMethod($frame, 419, Lit739, 4097), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit735, runtime.$Stthe$Mnnull$Mnvalue$St)));
    }

    static Object lambda332proc(Object klatka) throws Throwable {
        for (Object i = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), klatka, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit306, runtime.$Stthe$Mnnull$Mnvalue$St)); (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(i, Lit389), Lit1275, ">") != Boolean.FALSE); i = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), klatka, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit306, runtime.$Stthe$Mnnull$Mnvalue$St))) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(klatka, i), Lit1079, "remove list item");
        }
        return null;
    }

    static Object lambda333() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Tekst animacji jest gotowy.", "The animation text is ready."), Lit1163, "make a list");
    }

    static Object lambda334() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Niepoprawne polecenie.", "Not a valid command."), Lit1163, "make a list");
    }

    static Object lambda335(Object rekord, Object bit, Object wartosc, Object start, Object dlugosc) throws Throwable {
        return lambda338(rekord, bit, wartosc, start, dlugosc);
    }

    static Object lambda337() throws Throwable {
        return new ModuleMethod($frame, 425, Lit307, 20485);
    }

    static Object lambda338(Object rekord, Object bit, Object wartosc, Object start, Object dlugosc) throws Throwable {
        Object bity = "";
        for (long i = 0; i < ((Number) dlugosc).longValue(); i += 2) {
            bity = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(bity, runtime.callComponentMethod(Lit768, Lit769, LList.list2(runtime.callYailPrimitive(runtime.math$Mnconvert$Mndec$Mnbin, LList.list1(runtime.callYailPrimitive(runtime.math$Mnconvert$Mnhex$Mndec, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(rekord, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(start, IntNum.make(i)), Lit1275, "+"), Lit8), Lit1524, "segment")), Lit1127, "convert Hex to Dec")), Lit1527, "convert Dec to Hex"), Lit18), Lit1528)), Lit1529, "join");
        }
        bity = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(bity, Lit5, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(bit, Lit5), Lit1275, "-")), Lit1524, "segment"), (wartosc != Boolean.FALSE) ? "1" : "0", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(bity, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(bit, Lit5), Lit1275, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(bity), Lit1127, "length"), bit), Lit1275, "-")), Lit1524, "segment")), Lit3139, "join");
        Object wynik = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(rekord, Lit5, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(start, Lit5), Lit1275, "-")), Lit1524, "segment");
        for (long i = 1; i <= ((Number) runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(bity), Lit1127, "length")).longValue(); i += 8) {
            wynik = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(wynik, runtime.callComponentMethod(Lit768, Lit222, LList.list2(runtime.callYailPrimitive(runtime.math$Mnconvert$Mnbin$Mndec, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(bity, IntNum.make(i), Lit18), Lit1524, "segment")), Lit1127, "convert Bin to Dec"), Lit8), Lit1528)), Lit1529, "join");
        }
        return wynik;
    }

    static Object lambda340() throws Throwable {
        return lambda342();
    }

    static Object lambda341() throws Throwable {
        return new ModuleMethod($frame, 428, Lit255, 0);
    }

    static Object lambda342() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit308, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda343() throws Throwable {
        return lambda345();
    }

    static Object lambda344() throws Throwable {
        return new ModuleMethod($frame, 431, Lit311, 0);
    }

    static Object lambda345() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit238, Lit565, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1162, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit237, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1162, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3301);
        return runtime.setAndCoerceProperty$Ex(Lit309, Lit565, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit280, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3301);
    }

    static Object lambda346(Object n, Object indeks, Object stan) throws Throwable {
        return lambda349(n, indeks, stan);
    }

    static Object lambda348() throws Throwable {
        return new ModuleMethod($frame, 434, Lit15, 12291);
    }

    static Object lambda349(Object n, Object indeks, Object stan) throws Throwable {
        Object nazwa = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), n), Lit1079, "select list item"), indeks), Lit1079, "select list item");
        Object bit = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), n, nazwa);
        Object wiersz = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), n), Lit1079, "select list item");
        Object wlaczona = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(nazwa, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), n, stan)), Lit1536, "is in list?");
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(wiersz, stan), Lit1079, "select list item"), bit, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(wlaczona), Lit1129, "not"));
        if (wlaczona == Boolean.FALSE) {
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(wiersz, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit10, stan), Lit1275, "-")), Lit1079, "select list item"), bit, Boolean.FALSE);
        }
        return null;
    }

    static Object lambda351() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda352(Object polecenie, Object start, Object length, Object slownik, Object lista) throws Throwable {
        Screen1$frame30 frame = new Screen1$frame30();
        frame.$polecenie = polecenie;
        frame.$start = start;
        frame.$length = length;
        frame.$slownik_dekodowania = slownik;
        frame.$lista_click = lista;
        frame.$dane = "";
        runtime.yailForRange(frame.lambda$Fn352, Lit5, length, Lit8);
        runtime.yailForRange(frame.lambda$Fn353, Lit5, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(frame.$dane), Lit1127, "length"), Lit5);
        return lista;
    }

    static Object lambda357() throws Throwable {
        return new ModuleMethod($frame, 438, Lit38, 20485);
    }

    static Object lambda358(Object polecenie, Object start, Object length, Object slownik, Object lista) throws Throwable {
        Screen1$frame32 frame = new Screen1$frame32();
        frame.$polecenie = polecenie;
        frame.$start = start;
        frame.$length = length;
        frame.$slownik_dekodowania = slownik;
        frame.$lista_click = lista;
        frame.$dane = "";
        runtime.yailForRange(frame.lambda$Fn358, Lit5, length, Lit8);
        runtime.yailForRange(frame.lambda$Fn359, Lit5, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(frame.$dane), Lit1127, "length"), Lit5);
        return lista;
    }

    static Object lambda363() throws Throwable {
        Screen1$frame34 frame = new Screen1$frame34();
        frame.$lista_poczatkow = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Arrays.asList("500502", "510502", "530502", "540502", "550602", "550603", "550604", "550607", "550608", "550301", "550302", "550303", "550304", "550305", "920510")), Lit36, "make a list");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1520, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        return runtime.yailForEach(frame.proc$Fn363, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit735, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit46, "make a list"));
    }

    static Object lambda367() throws Throwable {
        return new ModuleMethod($frame, 441, Lit274, 0);
    }

    static Object lambda368() throws Throwable {
        Screen1$frame36 frame = new Screen1$frame36();
        frame.$lista_poczatkow = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Arrays.asList("500502", "510502", "530502", "540502", "550602", "550603", "550604", "550607", "550608", "550301", "550302", "550303", "550304", "550305", "920510")), Lit36, "make a list");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1520, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        return runtime.yailForEach(frame.proc$Fn368, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit735, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit46, "make a list"));
    }

    static Object lambda372() throws Throwable {
        return lambda374();
    }

    static Object lambda373() throws Throwable {
        return new ModuleMethod($frame, 444, Lit283, 0);
    }

    static Object lambda374() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(Arrays.asList("tytul=", runtime.callComponentMethod(Lit281, Lit289, LList.list1(runtime.getProperty$1(Lit277, Lit565)), Lit1127), "&opis=", runtime.callComponentMethod(Lit281, Lit289, LList.list1(runtime.getProperty$1(Lit312, Lit565)), Lit1127), "&dane=", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)))), Lit216, "join");
    }

    static Object lambda375(Object prefiks, Object bit, Object wartosc) throws Throwable {
        return lambda378(prefiks, bit, wartosc);
    }

    static Object lambda377() throws Throwable {
        return new ModuleMethod($frame, 447, Lit23, 12291);
    }

    static Object lambda378(Object prefiks, Object bit, Object wartosc) throws Throwable {
        Object rekord = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), prefiks);
        if ((runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(rekord), Lit1127, "is text empty?") != Boolean.FALSE)) {
            if (wartosc == Boolean.FALSE) {
                return null;
            }
            rekord = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit313, runtime.$Stthe$Mnnull$Mnvalue$St), prefiks);
        }
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit286, runtime.$Stthe$Mnnull$Mnvalue$St), prefiks, Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit307, runtime.$Stthe$Mnnull$Mnvalue$St), rekord, bit, wartosc, Lit25, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(rekord), Lit1127, "length"), Lit7), Lit1275, "-")}));
    }

    static Object lambda380() throws Throwable {
        return lambda383();
    }

    static Object lambda381proc(Object klatka) throws Throwable {
        return lambda384proc(klatka);
    }

    static Object lambda382() throws Throwable {
        return new ModuleMethod($frame, 452, Lit315, 0);
    }

    static Object lambda383() throws Throwable {
        return runtime.yailForEach(new ModuleMethod($frame, 451, Lit739, 4097), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit735, runtime.$Stthe$Mnnull$Mnvalue$St)));
    }

    static Object lambda384proc(Object klatka) throws Throwable {
        for (String klucz : new String[]{"02F0", "02"}) {
            for (Object i = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), klatka, klucz); (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(i, Lit389), Lit1275, ">") != Boolean.FALSE); i = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), klatka, klucz)) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(klatka, i), Lit1079, "remove list item");
            }
        }
        return null;
    }

    static Object lambda385() throws Throwable {
        return Lit5;
    }

    static Object lambda386() throws Throwable {
        return "";
    }

    static Object lambda387() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda388(Object lista) throws Throwable {
        Screen1$frame40 frame = new Screen1$frame40();
        frame.$lista_czesc_akcji = lista;
        Continuation przerwanie = new Continuation();
        try {
            frame.cont$Fn388.apply1(przerwanie);
        } catch (CalledContinuation wyjscie) {
            if (wyjscie.continuation != przerwanie) {
                throw wyjscie;
            }
        }
        return null;
    }

    static Object lambda411() throws Throwable {
        return new ModuleMethod($frame, 468, Lit269, 4097);
    }

    static Object lambda412(Object lista) throws Throwable {
        Screen1$frame41 frame = new Screen1$frame41();
        frame.$lista_czesc_akcji = lista;
        Continuation przerwanie = new Continuation();
        try {
            frame.loopProc.apply1(przerwanie);
        } catch (CalledContinuation wyjscie) {
            if (wyjscie.continuation != przerwanie) {
                throw wyjscie;
            }
        }
        return null;
    }

    static Object lambda435(Object dlugosc, Object lista) throws Throwable {
        return lambda438(dlugosc, lista);
    }

    static Object lambda437() throws Throwable {
        return new ModuleMethod($frame, 471, Lit1819, 8194);
    }

    static Object lambda438(Object dlugosc, Object lista) throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1808, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1807, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1806, runtime.$Stthe$Mnnull$Mnvalue$St), dlugosc), Lit1524, "segment")), Lit1539, "add items to list");
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit1806, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1806, runtime.$Stthe$Mnnull$Mnvalue$St), dlugosc), Lit1275, "+"));
    }

    static Object lambda440(Object prefiks) throws Throwable {
        return lambda442(prefiks);
    }

    static Object lambda441() throws Throwable {
        return new ModuleMethod($frame, 474, Lit313, 4097);
    }

    static Object lambda442(Object prefiks) throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefiks, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3("0000000000", Lit5, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(prefiks, Lit12, Lit5), Lit1524, "segment"), Lit5), Lit1275, "-"), Lit8), Lit1275, "*")), Lit1524, "segment")), Lit1529, "join");
    }

    static Object lambda443() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit316, Lit317, "Kreator animacji LWPM", Lit3301);
        return null;
    }

    static Object lambda444() throws Throwable {
        return lambda445();
    }

    static Object lambda445() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit335, Lit301, Boolean.TRUE, Lit246);
        return null;
    }

    static Object lambda446() throws Throwable {
        return lambda447();
    }

    static Object lambda447() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit201, "Klatki,Dźwięki,Ustawienia,Udostępnij", Lit3301);
        return null;
    }

    static Object lambda448() throws Throwable {
        return lambda449();
    }

    static Object lambda449() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit336, Lit301, Boolean.TRUE, Lit246);
        return null;
    }

    static Object lambda450() throws Throwable {
        return lambda451();
    }

    static Object lambda451() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit340, Lit301, Boolean.TRUE, Lit246);
        return null;
    }

    static Object lambda452() throws Throwable {
        return lambda453();
    }

    static Object lambda453() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit565, "Czas klatki (x10 ms):", Lit3301);
        return null;
    }

    static Object lambda454() throws Throwable {
        return lambda455();
    }

    static Object lambda455() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1399, Lit341, Boolean.TRUE, Lit246);
        runtime.setAndCoerceProperty$Ex(Lit1399, Lit342, "czas", Lit3301);
        return null;
    }

    static Object lambda461() throws Throwable {
        return lambda462();
    }

    static Object lambda462() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit343, Lit301, Boolean.TRUE, Lit246);
        return null;
    }

    static Object lambda463() throws Throwable {
        return lambda464();
    }

    static Object lambda464() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit565, "Klatka:", Lit3301);
        return null;
    }

    static Object lambda465() throws Throwable {
        return lambda466();
    }

    static Object lambda466() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit565, "0 / 0", Lit3301);
        return null;
    }

    static Object lambda467() throws Throwable {
        return lambda468();
    }

    static Object lambda468() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit344, Lit301, Boolean.TRUE, Lit246);
        return null;
    }

    static Object lambda469() throws Throwable {
        return lambda470();
    }

    static Object lambda470() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit2, Lit565, "", Lit3301);
        return null;
    }

    static Object lambda471() throws Throwable {
        return lambda472();
    }

    static Object lambda472() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit301, Boolean.TRUE, Lit246);
        return null;
    }

    static Object lambda473() throws Throwable {
        return lambda474();
    }

    static Object lambda474() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3, Lit565, "", Lit3301);
        return null;
    }

    static Object lambda475() throws Throwable {
        return lambda476();
    }

    static Object lambda476() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1, Lit301, Boolean.TRUE, Lit246);
        return null;
    }

    static Object lambda477() throws Throwable {
        return lambda478();
    }

    static Object lambda478() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit345, Lit301, Boolean.TRUE, Lit246);
        return null;
    }

    static Object lambda479() throws Throwable {
        return lambda480();
    }

    static Object lambda480() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit346, Lit1082, Lit933);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit565, "● kliknięcie: świeci", Lit3301);
        return null;
    }

    static Object lambda481() throws Throwable {
        return lambda482();
    }

    static Object lambda482() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit346, Lit1081, Lit933);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit565, "● przytrzymanie: miga", Lit3301);
        return null;
    }

    static Object lambda483() throws Throwable {
        return lambda484();
    }

    static Object lambda484() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit347, Lit301, Boolean.TRUE, Lit246);
        return null;
    }

    static Object lambda485() throws Throwable {
        return lambda486();
    }

    static Object lambda486() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit565, "Polecenia:", Lit3301);
        return null;
    }

    static Object lambda487() throws Throwable {
        return lambda488();
    }

    static Object lambda488() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit565, "", Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit348, Lit310, Lit933);
        return null;
    }

    static Object lambda489() throws Throwable {
        return lambda490();
    }

    static Object lambda490() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit349, Lit301, Boolean.TRUE, Lit246);
        return null;
    }

    static Object lambda491() throws Throwable {
        return lambda492();
    }

    static Object lambda492() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit565, "Okienko klatek", Lit3301);
        return null;
    }

    static Object lambda493() throws Throwable {
        return lambda494();
    }

    static Object lambda494() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit350, Lit301, Boolean.TRUE, Lit246);
        return null;
    }

    static Object lambda495() throws Throwable {
        return lambda496();
    }

    static Object lambda496() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit351, Lit565, "", Lit3301);
        return null;
    }

    static Object lambda497() throws Throwable {
        return lambda498();
    }

    static Object lambda498() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit352, Lit565, "", Lit3301);
        return null;
    }

    static Object lambda499() throws Throwable {
        return lambda500();
    }

    static Object lambda500() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit565, "◀ Poprzednia", Lit3301);
        return null;
    }

    static Object lambda501() throws Throwable {
        return lambda502();
    }

    static Object lambda502() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit353, Lit565, "", Lit3301);
        return null;
    }

    static Object lambda503() throws Throwable {
        return lambda504();
    }

    static Object lambda504() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit354, Lit565, "", Lit3301);
        return null;
    }

    static Object lambda505() throws Throwable {
        return lambda506();
    }

    static Object lambda506() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit355, Lit301, Boolean.TRUE, Lit246);
        return null;
    }

    static Object lambda507() throws Throwable {
        return lambda508();
    }

    static Object lambda508() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit565, "Czas okienka (ms na jednostkę):", Lit3301);
        return null;
    }

    static Object lambda509() throws Throwable {
        return lambda510();
    }

    static Object lambda510() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit356, Lit301, Boolean.TRUE, Lit246);
        return null;
    }

    static Object lambda511() throws Throwable {
        return lambda512();
    }

    static Object lambda512() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit565, "Symulacja:", Lit3301);
        return null;
    }

    static Object lambda513() throws Throwable {
        return lambda514();
    }

    static Object lambda514() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit252, Lit565, "-", Lit3301);
        return null;
    }

    static Object lambda515() throws Throwable {
        return lambda516();
    }

    static Object lambda516() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit337, Lit301, Boolean.FALSE, Lit246);
        return null;
    }

    static Object lambda517() throws Throwable {
        return lambda518();
    }

    static Object lambda518() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit565, "Dźwięki klatki", Lit3301);
        return null;
    }

    static Object lambda519() throws Throwable {
        return lambda520();
    }

    static Object lambda520() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit358, Lit565, "", Lit3301);
        return null;
    }

    static Object lambda521() throws Throwable {
        return lambda522();
    }

    static Object lambda522() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit360, Lit565, "", Lit3301);
        return null;
    }

    static Object lambda523() throws Throwable {
        return lambda524();
    }

    static Object lambda524() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit361, Lit565, "", Lit3301);
        return null;
    }

    static Object lambda525() throws Throwable {
        return lambda526();
    }

    static Object lambda526() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit362, Lit301, Boolean.TRUE, Lit246);
        return null;
    }

    static Object lambda527() throws Throwable {
        return lambda528();
    }

    static Object lambda528() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit565, "Czas trwania:", Lit3301);
        return null;
    }

    static Object lambda529() throws Throwable {
        return lambda530();
    }

    static Object lambda530() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit363, Lit301, Boolean.TRUE, Lit246);
        return null;
    }

    static Object lambda531() throws Throwable {
        return lambda532();
    }

    static Object lambda532() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit565, "Czas ciszy:", Lit3301);
        return null;
    }

    static Object lambda533() throws Throwable {
        return lambda534();
    }

    static Object lambda534() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit364, Lit301, Boolean.TRUE, Lit246);
        return null;
    }

    static Object lambda535() throws Throwable {
        return lambda536();
    }

    static Object lambda536() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit565, "Powtórzenia:", Lit3301);
        return null;
    }

    static Object lambda537() throws Throwable {
        return lambda538();
    }

    static Object lambda538() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit338, Lit301, Boolean.FALSE, Lit246);
        return null;
    }

    static Object lambda539() throws Throwable {
        return lambda540();
    }

    static Object lambda540() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit339, Lit301, Boolean.FALSE, Lit246);
        return null;
    }

    static Object lambda541() throws Throwable {
        return lambda542();
    }

    static Object lambda542() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit565, "Udostępnianie animacji", Lit3301);
        return null;
    }

    static Object lambda543() throws Throwable {
        return lambda544();
    }

    static Object lambda544() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit565, "Następna ▶", Lit3301);
        return null;
    }

    static Object lambda545() throws Throwable {
        return lambda546();
    }

    static Object lambda546() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit365, Lit301, Boolean.TRUE, Lit246);
        return null;
    }

    static Object lambda547() throws Throwable {
        return lambda548();
    }

    static Object lambda548() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit565, "Tytuł:", Lit3301);
        return null;
    }

    static Object lambda549() throws Throwable {
        return lambda550();
    }

    static Object lambda550() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit366, Lit301, Boolean.TRUE, Lit246);
        return null;
    }

    static Object lambda551() throws Throwable {
        return lambda552();
    }

    static Object lambda552() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit565, "Opis:", Lit3301);
        return null;
    }

    static Object lambda553() throws Throwable {
        return lambda554();
    }

    static Object lambda554() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit367, Lit301, Boolean.TRUE, Lit246);
        return null;
    }

    static Object lambda555() throws Throwable {
        return lambda556();
    }

    static Object lambda556() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit565, "Serwer animacji", Lit3301);
        return null;
    }

    static Object lambda557() throws Throwable {
        return lambda558();
    }

    static Object lambda558() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit368, Lit565, "", Lit3301);
        return null;
    }

    static Object lambda559() throws Throwable {
        return lambda560();
    }

    static Object lambda560() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit369, Lit565, "", Lit3301);
        return null;
    }

    static Object lambda561() throws Throwable {
        return lambda562();
    }

    static Object lambda562() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit277, Lit342, "tytuł", Lit3301);
        return null;
    }

    static Object lambda563() throws Throwable {
        return lambda564();
    }

    static Object lambda564() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit370, Lit301, Boolean.TRUE, Lit246);
        return null;
    }

    static Object lambda565() throws Throwable {
        return lambda566();
    }

    static Object lambda566() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit565, "Tekst animacji:", Lit3301);
        return null;
    }

    static Object lambda567() throws Throwable {
        return lambda568();
    }

    static Object lambda568() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit293, Lit371, Boolean.TRUE, Lit246);
        runtime.setAndCoerceProperty$Ex(Lit293, Lit372, Boolean.TRUE, Lit246);
        return null;
    }

    static Object lambda569() throws Throwable {
        return lambda570();
    }

    static Object lambda570() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit312, Lit342, "opis", Lit3301);
        return null;
    }

    static Object lambda571() throws Throwable {
        return lambda572();
    }

    static Object lambda572() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit374, Lit301, Boolean.TRUE, Lit246);
        return null;
    }

    static Object lambda573() throws Throwable {
        return lambda574();
    }

    static Object lambda574() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit565, "Kod QR", Lit3301);
        return null;
    }

    static Object lambda575() throws Throwable {
        return lambda576();
    }

    static Object lambda576() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit375, Lit301, Boolean.TRUE, Lit246);
        return null;
    }

    static Object lambda577() throws Throwable {
        return lambda578();
    }

    static Object lambda578() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit565, "Wczytywanie", Lit3301);
        return null;
    }

    static Object lambda579() throws Throwable {
        return lambda580();
    }

    static Object lambda580() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit376, Lit565, "", Lit3301);
        return null;
    }

    static Object lambda581() throws Throwable {
        return lambda582();
    }

    static Object lambda582() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit377, Lit341, Boolean.TRUE, Lit246);
        runtime.setAndCoerceProperty$Ex(Lit377, Lit565, Lit168, Lit3301);
        return null;
    }

    static Object lambda583() throws Throwable {
        return lambda584();
    }

    static Object lambda584() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit565, "Dźwięki samochodu:", Lit3301);
        return null;
    }

    static Object lambda585() throws Throwable {
        return lambda586();
    }

    static Object lambda586() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit378, Lit301, Boolean.TRUE, Lit246);
        return null;
    }

    static Object lambda587() throws Throwable {
        return lambda588();
    }

    static Object lambda588() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit565, "Wybrany dźwięk:", Lit3301);
        return null;
    }

    static Object lambda589() throws Throwable {
        return lambda590();
    }

    static Object lambda590() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit273, Lit565, "-", Lit3301);
        return null;
    }

    static Object lambda591() throws Throwable {
        return lambda592();
    }

    static Object lambda592() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit379, Lit565, "", Lit3301);
        return null;
    }

    static Object lambda593() throws Throwable {
        return lambda594();
    }

    static Object lambda594() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit380, Lit301, Boolean.TRUE, Lit246);
        return null;
    }

    static Object lambda595() throws Throwable {
        return lambda596();
    }

    static Object lambda596() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit565, "Jednostka: 10 ms", Lit3301);
        return null;
    }

    static Object lambda597() throws Throwable {
        return lambda598();
    }

    static Object lambda598() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit565, "Najwięcej 65535 jednostek.", Lit3301);
        return null;
    }

    static Object lambda599() throws Throwable {
        return lambda600();
    }

    static Object lambda600() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit565, "Najwięcej 255 powtórzeń.", Lit3301);
        return null;
    }

    static Object lambda601() throws Throwable {
        return lambda602();
    }

    static Object lambda602() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit621, Lit341, Boolean.TRUE, Lit246);
        return null;
    }

    static Object lambda603() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit621, Lit565)), Lit1127, "is text empty?")), Lit1129, "not");
    }

    static Object lambda604() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit621, Lit565), Lit382), Lit1275, ">");
    }

    static Object lambda605() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit621, Lit565)), Lit1127, "is text empty?");
    }

    static Object lambda606() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit621, Lit565), Lit389), Lit1163, "=");
    }

    static Object lambda607() throws Throwable {
        return lambda608();
    }

    static Object lambda608() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit384, Lit565, "x10 ms", Lit3301);
        return null;
    }

    static Object lambda609() throws Throwable {
        return lambda610();
    }

    static Object lambda610() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit385, Lit301, Boolean.TRUE, Lit246);
        return null;
    }

    static Object lambda611() throws Throwable {
        return lambda612();
    }

    static Object lambda612() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit565, "Cisza po dźwięku.", Lit3301);
        return null;
    }

    static Object lambda613() throws Throwable {
        return lambda614();
    }

    static Object lambda614() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit386, Lit565, "x10 ms", Lit3301);
        return null;
    }

    static Object lambda615() throws Throwable {
        return lambda616();
    }

    static Object lambda616() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1282, Lit341, Boolean.TRUE, Lit246);
        return null;
    }

    static Object lambda617() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit1282, Lit565)), Lit1127, "is text empty?")), Lit1129, "not");
    }

    static Object lambda618() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit1282, Lit565), Lit382), Lit1275, ">");
    }

    static Object lambda619() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit1282, Lit565)), Lit1127, "is text empty?");
    }

    static Object lambda620() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit1282, Lit565), Lit389), Lit1163, "=");
    }

    static Object lambda621() throws Throwable {
        return lambda622();
    }

    static Object lambda622() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit387, Lit301, Boolean.TRUE, Lit246);
        return null;
    }

    static Object lambda623() throws Throwable {
        return lambda624();
    }

    static Object lambda624() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit565, "Dźwięk gra tyle razy.", Lit3301);
        return null;
    }

    static Object lambda625() throws Throwable {
        return lambda626();
    }

    static Object lambda626() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit565, "razy", Lit3301);
        return null;
    }

    static Object lambda627() throws Throwable {
        return lambda628();
    }

    static Object lambda628() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit265, Lit301, Boolean.FALSE, Lit246);
        return null;
    }

    static Object lambda629() throws Throwable {
        return lambda630();
    }

    static Object lambda630() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit276, Lit341, Boolean.TRUE, Lit246);
        return null;
    }

    static Object lambda631() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit276, Lit565)), Lit1127, "is text empty?")), Lit1129, "not");
    }

    static Object lambda632() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit276, Lit565), Lit221), Lit1275, ">");
    }

    static Object lambda633() throws Throwable {
        return lambda634();
    }

    static Object lambda634() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit565, "Wklej tekst animacji:", Lit3301);
        return null;
    }

    static Object lambda635() throws Throwable {
        return lambda636();
    }

    static Object lambda636() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit2678, Lit372, Boolean.TRUE, Lit246);
        return null;
    }

    static Object lambda637() throws Throwable {
        return lambda638();
    }

    static Object lambda638() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit390, Lit301, Boolean.TRUE, Lit246);
        return null;
    }

    static Object lambda639() throws Throwable {
        return lambda640();
    }

    static Object lambda640() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit300, Lit301, Boolean.FALSE, Lit246);
        return null;
    }

    static Object lambda641() throws Throwable {
        return lambda642();
    }

    static Object lambda642() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit565, "Wczytać animację?", Lit3301);
        return null;
    }

    static Object lambda643() throws Throwable {
        return lambda644();
    }

    static Object lambda644() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit391, Lit565, "", Lit3301);
        return null;
    }

    static Object lambda645() throws Throwable {
        return lambda646();
    }

    static Object lambda646() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit304, Lit565, "", Lit3301);
        return null;
    }

    static Object lambda647() throws Throwable {
        return lambda648();
    }

    static Object lambda648() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit392, Lit301, Boolean.TRUE, Lit246);
        return null;
    }

    static Object lambda649() throws Throwable {
        return lambda650();
    }

    static Object lambda650() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit260, Lit301, Boolean.FALSE, Lit246);
        return null;
    }

    static Object lambda651() throws Throwable {
        return lambda652();
    }

    static Object lambda652() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit565, "Edycja poleceń klatki", Lit3301);
        return null;
    }

    static Object lambda653() throws Throwable {
        return lambda654();
    }

    static Object lambda654() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit565, "Anuluj", Lit3301);
        return null;
    }

    static Object lambda655() throws Throwable {
        return lambda656();
    }

    static Object lambda656() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit565, "Wczytaj dla obecnego auta", Lit3301);
        return null;
    }

    static Object lambda657() throws Throwable {
        return lambda658();
    }

    static Object lambda658() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit565, "Wczytaj", Lit3301);
        return null;
    }

    static Object lambda659() throws Throwable {
        return lambda660();
    }

    static Object lambda660() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit565, "Rodzaj polecenia:", Lit3301);
        return null;
    }

    static Object lambda661() throws Throwable {
        return lambda662();
    }

    static Object lambda662() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit394, Lit301, Boolean.TRUE, Lit246);
        return null;
    }

    static Object lambda663() throws Throwable {
        return lambda664();
    }

    static Object lambda664() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit565, "Polecenie:", Lit3301);
        return null;
    }

    static Object lambda665() throws Throwable {
        return lambda666();
    }

    static Object lambda666() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit395, Lit342, "hex", Lit3301);
        return null;
    }

    static Object lambda667() throws Throwable {
        return lambda668();
    }

    static Object lambda668() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit396, Lit301, Boolean.TRUE, Lit246);
        return null;
    }

    static Object lambda669() throws Throwable {
        return lambda670();
    }

    static Object lambda670() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit397, Lit565, "", Lit3301);
        return null;
    }

    static Object lambda671() throws Throwable {
        return lambda672();
    }

    static Object lambda672() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit565, "Najmniej 14 znaków.", Lit3301);
        return null;
    }

    static Object lambda673() throws Throwable {
        return lambda674();
    }

    static Object lambda674() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit565, "Anuluj", Lit3301);
        return null;
    }

    static Object lambda675() throws Throwable {
        return lambda676();
    }

    static Object lambda676() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit565, "Wczytaj", Lit3301);
        return null;
    }

    static Object lambda679() throws Throwable {
        return lambda680();
    }

    static Object lambda680() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit400, Lit301, Boolean.TRUE, Lit246);
        return null;
    }

    static Object lambda681() throws Throwable {
        return lambda682();
    }

    static Object lambda682() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit565, "Klatka:", Lit3301);
        return null;
    }

    static Object lambda683() throws Throwable {
        return lambda684();
    }

    static Object lambda684() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit565, "", Lit3301);
        return null;
    }

    static Object lambda685() throws Throwable {
        return lambda686();
    }

    static Object lambda686() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit401, Lit301, Boolean.TRUE, Lit246);
        return null;
    }

    static Object lambda687() throws Throwable {
        return lambda688();
    }

    static Object lambda688() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit565, "Polecenia klatki:", Lit3301);
        return null;
    }

    static Object lambda689() throws Throwable {
        return lambda690();
    }

    static Object lambda690() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit565, "", Lit3301);
        return null;
    }

    static Object lambda691() throws Throwable {
        return lambda692();
    }

    static Object lambda692() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit402, Lit565, "", Lit3301);
        return null;
    }

    static Object lambda693() throws Throwable {
        return lambda694();
    }

    static Object lambda694() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit403, Lit565, "", Lit3301);
        return null;
    }

    static Object lambda695() throws Throwable {
        return lambda696();
    }

    static Object lambda696() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit565, "Wybierz rodzaj", Lit3301);
        return null;
    }

    static Object lambda697() throws Throwable {
        return lambda698();
    }

    static Object lambda698() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit408, Lit565, "", Lit3301);
        return null;
    }

    static Object lambda699() throws Throwable {
        return lambda700();
    }

    static Object lambda700() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit565, "Anuluj", Lit3301);
        return null;
    }

    static Object lambda701() throws Throwable {
        return lambda702();
    }

    static Object lambda702() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit565, "Usuń", Lit3301);
        return null;
    }

    static Object lambda703() throws Throwable {
        return lambda704();
    }

    static Object lambda704() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit565, "Zastąp", Lit3301);
        return null;
    }

    static Object lambda705() throws Throwable {
        return lambda706();
    }

    static Object lambda706() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit565, "Dodaj", Lit3301);
        return null;
    }

    static Object lambda707() throws Throwable {
        return lambda708();
    }

    static Object lambda708() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit410, Lit301, Boolean.TRUE, Lit246);
        return null;
    }

    static Object lambda709() throws Throwable {
        return lambda710();
    }

    static Object lambda710() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit411, Lit565, "Model:", Lit3301);
        return null;
    }

    static Object lambda711() throws Throwable {
        return lambda712();
    }

    static Object lambda712() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit565, "Dotknij, aby zmienić samochód.", Lit3301);
        return null;
    }

    static Object lambda713() throws Throwable {
        return lambda714();
    }

    static Object lambda714() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit238, Lit565, "Astra H/Zafira B z REC", Lit3301);
        return null;
    }

    static Object lambda715() throws Throwable {
        return lambda716();
    }

    static Object lambda716() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit413, Lit301, Boolean.TRUE, Lit246);
        return null;
    }

    static Object lambda717() throws Throwable {
        return lambda718();
    }

    static Object lambda718() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit236, Lit301, Boolean.TRUE, Lit246);
        return null;
    }

    static Object lambda719() throws Throwable {
        return lambda720();
    }

    static Object lambda720() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit414, Lit301, Boolean.TRUE, Lit246);
        return null;
    }

    static Object lambda721() throws Throwable {
        return lambda722();
    }

    static Object lambda722() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit415, Lit565, "E-mail:", Lit3301);
        return null;
    }

    static Object lambda723() throws Throwable {
        return lambda724();
    }

    static Object lambda724() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1114, Lit301, Boolean.TRUE, Lit246);
        return null;
    }

    static Object lambda725() throws Throwable {
        return lambda726();
    }

    static Object lambda726() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit420, Lit301, Boolean.TRUE, Lit246);
        return null;
    }

    static Object lambda727() throws Throwable {
        return lambda728();
    }

    static Object lambda728() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit565, "Język:", Lit3301);
        return null;
    }

    static Object lambda729() throws Throwable {
        return lambda730();
    }

    static Object lambda730() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit240, Lit565, "Polski", Lit3301);
        return null;
    }

    static Object lambda731() throws Throwable {
        return lambda732();
    }

    static Object lambda732() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit421, Lit301, Boolean.TRUE, Lit246);
        return null;
    }

    static Object lambda733() throws Throwable {
        return lambda734();
    }

    static Object lambda734() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit241, Lit301, Boolean.TRUE, Lit246);
        return null;
    }

    static Object lambda735() throws Throwable {
        return lambda736();
    }

    static Object lambda736() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit422, Lit301, Boolean.TRUE, Lit246);
        return null;
    }

    static Object lambda737() throws Throwable {
        return lambda738();
    }

    static Object lambda738() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit565, "Symulacja w pętli", Lit3301);
        return null;
    }

    static Object lambda739() throws Throwable {
        return lambda740();
    }

    static Object lambda740() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit565, "Powtarzaj", Lit3301);
        return null;
    }

    static Object lambda741() throws Throwable {
        return lambda742();
    }

    static Object lambda742() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit423, Lit301, Boolean.TRUE, Lit246);
        return null;
    }

    static Object lambda743() throws Throwable {
        return lambda744();
    }

    static Object lambda744() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit565, "Napisz do autora:", Lit3301);
        return null;
    }

    static Object lambda745() throws Throwable {
        return lambda746();
    }

    static Object lambda746() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit424, Lit301, Boolean.TRUE, Lit246);
        return null;
    }

    static Object lambda747() throws Throwable {
        return lambda748();
    }

    static Object lambda748() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit425, Lit565, "Messenger", Lit3301);
        return null;
    }

    static Object lambda749() throws Throwable {
        return lambda750();
    }

    static Object lambda750() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit427, Lit565, "", Lit3301);
        return null;
    }

    static Object lambda751() throws Throwable {
        return lambda752();
    }

    static Object lambda752() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit428, Lit565, "E-mail", Lit3301);
        return null;
    }

    static Object lambda753() throws Throwable {
        return lambda754();
    }

    static Object lambda754() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit429, Lit301, Boolean.TRUE, Lit246);
        return null;
    }

    static Object lambda755() throws Throwable {
        return lambda756();
    }

    static Object lambda756() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit565, "Tekst", Lit3301);
        return null;
    }

    static Object lambda757() throws Throwable {
        return lambda758();
    }

    static Object lambda758() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit430, Lit301, Boolean.TRUE, Lit246);
        return null;
    }

    static Object lambda759() throws Throwable {
        return lambda760();
    }

    static Object lambda760() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit565, "Serwer", Lit3301);
        return null;
    }

    static Object lambda761() throws Throwable {
        return lambda762();
    }

    static Object lambda762() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit431, Lit301, Boolean.TRUE, Lit246);
        return null;
    }

    static Object lambda763() throws Throwable {
        return lambda764();
    }

    static Object lambda764() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit565, "Skaner", Lit3301);
        return null;
    }

    static Object lambda765() throws Throwable {
        return lambda766();
    }

    static Object lambda766() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit432, Lit565, "", Lit3301);
        return null;
    }

    static Object lambda767() throws Throwable {
        return lambda768();
    }

    static Object lambda768() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit433, Lit565, "", Lit3301);
        return null;
    }

    static Object lambda769() throws Throwable {
        return lambda770();
    }

    static Object lambda770() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit434, Lit565, "", Lit3301);
        return null;
    }

    static Object lambda771() throws Throwable {
        return lambda772();
    }

    static Object lambda772() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit435, Lit565, "", Lit3301);
        return null;
    }

    static Object lambda773() throws Throwable {
        return lambda774();
    }

    static Object lambda774() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit436, Lit565, "", Lit3301);
        return null;
    }

    static Object lambda775() throws Throwable {
        return lambda776();
    }

    static Object lambda776() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit565, "Skanuj: wczytaj z kodu QR.", Lit3301);
        return null;
    }

    static Object lambda777() throws Throwable {
        return lambda778();
    }

    static Object lambda778() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit565, "Wklej: wczytaj z tekstu.", Lit3301);
        return null;
    }

    static Object lambda779() throws Throwable {
        return lambda780();
    }

    static Object lambda780() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit437, Lit565, "", Lit3301);
        return null;
    }

    static Object lambda781() throws Throwable {
        return lambda782();
    }

    static Object lambda782() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit438, Lit565, "", Lit3301);
        return null;
    }

    static Object lambda783() throws Throwable {
        return lambda784();
    }

    static Object lambda784() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit439, Lit565, "", Lit3301);
        return null;
    }

    static Object lambda785() throws Throwable {
        return lambda786();
    }

    static Object lambda786() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit565, "Zmień samochód ▼", Lit3301);
        return null;
    }

    static Object lambda787() throws Throwable {
        return lambda788();
    }

    static Object lambda788() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit565, "Pokaż", Lit3301);
        return null;
    }

    static Object lambda789() throws Throwable {
        return lambda790();
    }

    static Object lambda790() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit565, "Wklej", Lit3301);
        return null;
    }

    static Object lambda791() throws Throwable {
        return lambda792();
    }

    static Object lambda792() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit440, Lit565, "", Lit3301);
        return null;
    }

    static Object lambda793() throws Throwable {
        return lambda794();
    }

    static Object lambda794() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit565, "Pobierz", Lit3301);
        return null;
    }

    static Object lambda795() throws Throwable {
        return lambda796();
    }

    static Object lambda796() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit441, Lit565, "", Lit3301);
        return null;
    }

    static Object lambda797() throws Throwable {
        return lambda798();
    }

    static Object lambda798() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit565, "Skanuj", Lit3301);
        return null;
    }

    static Object lambda799() throws Throwable {
        return lambda800();
    }

    static Object lambda800() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit416, Lit417, "android.intent.action.VIEW", Lit3301);
        return null;
    }

    static Object lambda801() throws Throwable {
        return lambda802();
    }

    static Object lambda802() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit565, "Samochód", Lit3301);
        return null;
    }

    static Object lambda803() throws Throwable {
        return lambda804();
    }

    static Object lambda804() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit565, "Adres serwera:", Lit3301);
        return null;
    }

    static Object lambda805() throws Throwable {
        return lambda806();
    }

    static Object lambda806() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit309, Lit565, "", Lit3301);
        return null;
    }

    static Object lambda807() throws Throwable {
        return lambda808();
    }

    static Object lambda808() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit443, Lit565, "", Lit3301);
        return null;
    }

    static Object lambda809() throws Throwable {
        return lambda810();
    }

    static Object lambda810() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit444, Lit565, "", Lit3301);
        return null;
    }

    static Object lambda811() throws Throwable {
        return lambda812();
    }

    static Object lambda812() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit565, "Lista klatek:", Lit3301);
        return null;
    }

    static Object lambda813() throws Throwable {
        return lambda814();
    }

    static Object lambda814() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit565, "Lista dźwięków:", Lit3301);
        return null;
    }

    static Object lambda815() throws Throwable {
        return lambda816();
    }

    static Object lambda816() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit565, "Wersja 1.0", Lit3301);
        return null;
    }

    static Object lambda817() throws Throwable {
        return lambda818();
    }

    static Object lambda818() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit445, Lit565, "", Lit3301);
        return null;
    }

    static Object lambda819() throws Throwable {
        return lambda820();
    }

    static Object lambda820() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit446, Lit565, "", Lit3301);
        return null;
    }

    static Object lambda821() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit735, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit1086, "is list empty?");
    }

    static Object lambda822() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit388, runtime.$Stthe$Mnnull$Mnvalue$St), Lit389), Lit1163, "=");
    }

    static Object lambda823() throws Throwable {
        return runtime.getProperty$1(Lit247, Lit245);
    }

    static Object lambda834() throws Throwable {
        return lambda835();
    }

    static Object lambda835() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit233, Lit301, Boolean.TRUE, Lit246);
        return null;
    }

    static Object lambda836() throws Throwable {
        return lambda837();
    }

    static Object lambda837() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit565, "Długość animacji:", Lit3301);
        return null;
    }

    static Object lambda838() throws Throwable {
        return lambda839();
    }

    static Object lambda839() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit453, Lit565, "", Lit3301);
        return null;
    }

    static Object lambda842() throws Throwable {
        return lambda843();
    }

    static Object lambda843() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit454, Lit301, Boolean.TRUE, Lit246);
        return null;
    }

    static Object lambda844() throws Throwable {
        return lambda845();
    }

    static Object lambda845() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit565, "Wyślij dalej", Lit3301);
        return null;
    }

    static Object lambda846() throws Throwable {
        return lambda847();
    }

    static Object lambda847() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit455, Lit301, Boolean.TRUE, Lit246);
        return null;
    }

    static Object lambda848() throws Throwable {
        return lambda849();
    }

    static Object lambda849() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit565, "Symulacja", Lit3301);
        return null;
    }

    static Object lambda850() throws Throwable {
        return lambda851();
    }

    static Object lambda851() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit565, "Udostępnij", Lit3301);
        return null;
    }

    static Object lambda852() throws Throwable {
        return lambda853();
    }

    static Object lambda853() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit457, Lit565, "", Lit3301);
        return null;
    }

    static Object lambda854() throws Throwable {
        return lambda855();
    }

    static Object lambda855() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit458, Lit565, "", Lit3301);
        return null;
    }

    static Object lambda856() throws Throwable {
        return lambda857();
    }

    static Object lambda857() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit565, "Wyślij", Lit3301);
        return null;
    }

    static Object lambda858() throws Throwable {
        return lambda859();
    }

    static Object lambda859() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit461, Lit565, "", Lit3301);
        return null;
    }

    static Object lambda860() throws Throwable {
        return lambda861();
    }

    static Object lambda861() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit565, "Kod QR", Lit3301);
        return null;
    }

    static Object lambda863() throws Throwable {
        return lambda864();
    }

    static Object lambda864() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit465, Lit565, "", Lit3301);
        return null;
    }

    static Object lambda865() throws Throwable {
        return lambda866();
    }

    static Object lambda866() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit565, "Symuluj", Lit3301);
        return null;
    }

    static Object lambda867() throws Throwable {
        return lambda868();
    }

    static Object lambda868() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit466, Lit565, "", Lit3301);
        return null;
    }

    static Object lambda869() throws Throwable {
        return lambda870();
    }

    static Object lambda870() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit467, Lit565, "", Lit3301);
        return null;
    }

    static Object lambda871() throws Throwable {
        return lambda872();
    }

    static Object lambda872() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit469, Lit565, "", Lit3301);
        return null;
    }

    static Object lambda873() throws Throwable {
        return lambda874();
    }

    static Object lambda874() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit470, Lit565, "", Lit3301);
        return null;
    }

    static Object lambda875() throws Throwable {
        return lambda876();
    }

    static Object lambda876() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit565, "Dźwięk:", Lit3301);
        return null;
    }

    static Object lambda877() throws Throwable {
        return lambda878();
    }

    static Object lambda878() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit253, Lit565, "", Lit3301);
        return null;
    }

    static Object lambda879() throws Throwable {
        return lambda880();
    }

    static Object lambda880() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit247, Lit245, Boolean.FALSE, Lit246);
        runtime.setAndCoerceProperty$Ex(Lit247, Lit256, Lit204, Lit933);
        return null;
    }

    static Object lambda881() throws Throwable {
        return lambda882();
    }

    static Object lambda882() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit472, Lit565, "", Lit3301);
        return null;
    }

    static Object lambda883() throws Throwable {
        return lambda884();
    }

    static Object lambda884() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit473, Lit565, "", Lit3301);
        return null;
    }

    static Object lambda885() throws Throwable {
        return lambda886();
    }

    static Object lambda886() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit272, Lit301, Boolean.TRUE, Lit246);
        return null;
    }

    static Object lambda887() throws Throwable {
        return lambda888();
    }

    static Object lambda888() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit244, Lit245, Boolean.FALSE, Lit246);
        runtime.setAndCoerceProperty$Ex(Lit244, Lit256, Lit474, Lit933);
        return null;
    }

    static Object lambda889() throws Throwable {
        return lambda890();
    }

    static Object lambda890() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit250, Lit245, Boolean.FALSE, Lit246);
        runtime.setAndCoerceProperty$Ex(Lit250, Lit256, Lit207, Lit933);
        return null;
    }

    public Object any$ColinTreeListView$ElementClick(Object component, Object notAlreadyHandled, Object index) throws Throwable {
        if (!(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(component, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit287, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1536, "is in list?") != Boolean.FALSE)) {
            return null;
        }
        if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit388, runtime.$Stthe$Mnnull$Mnvalue$St), Lit389), Lit1163, "=") != Boolean.FALSE)) {
            return runtime.callComponentMethod(Lit13, Lit14, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item")), Lit1127);
        }
        Object n = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(component, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit287, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1536, "index in list");
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), n, index, Lit5);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object any$ColinTreeListView$IconClick(Object component, Object notAlreadyHandled, Object index) throws Throwable {
        if (!(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(component, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit287, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1536, "is in list?") != Boolean.FALSE)) {
            return null;
        }
        if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit388, runtime.$Stthe$Mnnull$Mnvalue$St), Lit389), Lit1163, "=") != Boolean.FALSE)) {
            return runtime.callComponentMethod(Lit13, Lit14, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item")), Lit1127);
        }
        Object n = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(component, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit287, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1536, "index in list");
        Object bit = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), n, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), n), Lit1079, "select list item"), index), Lit1079, "select list item"));
        Object wiersz = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), n), Lit1079, "select list item");
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(wiersz, Lit5), Lit1079, "select list item"), bit, Boolean.FALSE);
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(wiersz, Lit8), Lit1079, "select list item"), bit, Boolean.FALSE);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object any$ColinTreeListView$IconLongClick(Object component, Object notAlreadyHandled, Object index) throws Throwable {
        if (!(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(component, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit287, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1536, "is in list?") != Boolean.FALSE)) {
            return null;
        }
        if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit388, runtime.$Stthe$Mnnull$Mnvalue$St), Lit389), Lit1163, "=") != Boolean.FALSE)) {
            return runtime.callComponentMethod(Lit13, Lit14, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item")), Lit1127);
        }
        Object n = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(component, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit287, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1536, "index in list");
        Object wiersz = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), n), Lit1079, "select list item");
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(wiersz, Lit5), Lit1079, "select list item"));
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(wiersz, Lit8), Lit1079, "select list item"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object any$ColinTreeListView$ElementLongClick(Object component, Object notAlreadyHandled, Object index) throws Throwable {
        if (!(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(component, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit287, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1536, "is in list?") != Boolean.FALSE)) {
            return null;
        }
        if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit388, runtime.$Stthe$Mnnull$Mnvalue$St), Lit389), Lit1163, "=") != Boolean.FALSE)) {
            return runtime.callComponentMethod(Lit13, Lit14, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item")), Lit1127);
        }
        Object n = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(component, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit287, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1536, "index in list");
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), n, index, Lit8);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), n, n, Boolean.TRUE);
    }

    public Object Screen1$Initialize() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit236, Lit1115, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit318, runtime.$Stthe$Mnnull$Mnvalue$St), Lit214);
        runtime.setAndCoerceProperty$Ex(Lit241, Lit1115, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit239, runtime.$Stthe$Mnnull$Mnvalue$St), Lit214);
        runtime.setAndCoerceProperty$Ex(Lit1114, Lit1115, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit319, runtime.$Stthe$Mnnull$Mnvalue$St), Lit214);
        runtime.setAndCoerceProperty$Ex(Lit272, Lit1115, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit259, runtime.$Stthe$Mnnull$Mnvalue$St), Lit214);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit1115, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit320, runtime.$Stthe$Mnnull$Mnvalue$St), Lit214);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit321, Boolean.FALSE, Lit246);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit321, Boolean.FALSE, Lit246);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit215, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit311, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit202, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Screen1$BackPressed() throws Throwable {
        return runtime.callComponentMethod(Lit13, Lit327, LList.makeList(Arrays.asList(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit324, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), "Kreator animacji LWPM", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit325, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit326, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), Boolean.FALSE)), Lit328);
    }

    public Object Screen1$PermissionDenied(Object component, Object functionName, Object permissionName) throws Throwable {
        return runtime.callComponentMethod(Lit13, Lit14, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit329, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item")), Lit1127);
    }

    public Object Screen1$PermissionGranted(Object permissionName) throws Throwable {
        return (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(permissionName, "CAMERA"), Lit1529, "contains") != Boolean.FALSE) ? runtime.callComponentMethod(Lit331, Lit332, LList.Empty, Lit291) : null;
    }

    public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        return runtime.callComponentMethod(Lit13, Lit14, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(Arrays.asList(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit333, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), " ", errorNumber, ": ", message)), Lit334, "join")), Lit1127);
    }

    public Object Tab_Layout1$TabItemSelected(Object position, Object title) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit336, Lit301, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(position, Lit5), Lit1163, "="), Lit246);
        runtime.setAndCoerceProperty$Ex(Lit337, Lit301, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(position, Lit8), Lit1163, "="), Lit246);
        runtime.setAndCoerceProperty$Ex(Lit338, Lit301, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(position, Lit10), Lit1163, "="), Lit246);
        return runtime.setAndCoerceProperty$Ex(Lit339, Lit301, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(position, Lit12), Lit1163, "="), Lit246);
    }

    public Object txt_timeKlatki$OnTextChanged() throws Throwable {
        Screen1$frame46 frame = new Screen1$frame46();
        frame.$index = Lit389;
        if ((runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit388, runtime.$Stthe$Mnnull$Mnvalue$St), Lit389), Lit1275, ">") != Boolean.FALSE)) {
            Screen1$frame47 petla = new Screen1$frame47();
            petla.staticLink = frame;
            petla.$Styail$Mnbreak$St = new Continuation();
            try {
                runtime.yailForEach(petla.processItemProc, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit735, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit388, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"));
            } catch (CalledContinuation wyjscie) {
                if (wyjscie.continuation != petla.$Styail$Mnbreak$St) {
                    throw wyjscie;
                }
            }
        }
        if ((runtime.processOrDelayed$V(new Object[]{new ModuleMethod($frame, 495, null, 0), new ModuleMethod($frame, 496, null, 0)}) != Boolean.FALSE) || !(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(frame.$index, Lit389), Lit1275, ">") != Boolean.FALSE) || (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit735, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit388, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item")), runtime.getProperty$1(Lit1399, Lit565)), Lit1163, "=") != Boolean.FALSE)) {
            return null;
        }
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit735, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit388, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), frame.$index, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit223, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit1399, Lit565))), Lit3145, "replace list item");
        Object rekordy = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit735, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit388, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), " "), Lit1559, "join with separator");
        runtime.setAndCoerceProperty$Ex(Lit43, Lit565, rekordy, Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit565, rekordy, Lit3301);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit226, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Label7$Click() throws Throwable {
        return (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit388, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit1275, ">") != Boolean.FALSE) ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit227, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit388, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit1275, "-")) : null;
    }

    public Object Label7$LongClick() throws Throwable {
        return (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit735, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit1086, "is list empty?") != Boolean.FALSE) ? null : Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit227, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5);
    }

    public Object Label6$Click() throws Throwable {
        return (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit388, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit735, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit1086, "length of list")), Lit1275, "<") != Boolean.FALSE) ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit227, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit388, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit1275, "+")) : null;
    }

    public Object Label6$LongClick() throws Throwable {
        return (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit735, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit1086, "is list empty?") != Boolean.FALSE) ? null : Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit227, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit735, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit1086, "length of list"));
    }

    public Object txt_tytul$OnTextChanged() throws Throwable {
        Object jest = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit277, Lit565)), Lit1127, "is text empty?")), Lit1129, "not");
        runtime.setAndCoerceProperty$Ex(Lit193, Lit321, jest, Lit246);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit321, jest, Lit246);
    }

    public Object txt_tresc$OnTextChanged() throws Throwable {
        return (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(Lit312, Lit565)), Lit1127, "length"), Lit373), Lit1275, ">") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(Lit312, Lit565, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(Lit312, Lit565), Lit5, Lit373), Lit1524, "segment"), Lit3301) : null;
    }

    public Object txt_timeOkienka$OnTextChanged() throws Throwable {
        Object czas = runtime.getProperty$1(Lit377, Lit565);
        return (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(czas), Lit1127, "is text empty?") != Boolean.FALSE) || (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(czas, Lit389), Lit1163, "=") != Boolean.FALSE) ? null : runtime.addGlobalVarToCurrentFormEnvironment(Lit308, czas);
    }

    public Object txt_czas_trwania_dzw$GotFocus() throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit381, runtime.getProperty$1(Lit621, Lit565));
    }

    public Object txt_czas_trwania_dzw$OnTextChanged() throws Throwable {
        if ((runtime.processAndDelayed$V(new Object[]{new ModuleMethod($frame, 648, null, 0), new ModuleMethod($frame, 649, null, 0)}) != Boolean.FALSE)) {
            return runtime.setAndCoerceProperty$Ex(Lit621, Lit565, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit381, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3301);
        }
        return runtime.setAndCoerceProperty$Ex(Lit1282, Lit321, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(new Object[]{new ModuleMethod($frame, 650, null, 0), new ModuleMethod($frame, 651, null, 0)})), Lit1129, "not"), Lit246);
    }

    public Object txt_czas_trwania_dzw$LostFocus() throws Throwable {
        if ((runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit459, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1086, "is list empty?") != Boolean.FALSE) && !(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit621, Lit565)), Lit1127, "is text empty?") != Boolean.FALSE)) {
            runtime.callComponentMethod(Lit13, Lit14, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit383, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item")), Lit1127);
        }
        if ((runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit388, runtime.$Stthe$Mnnull$Mnvalue$St), Lit389), Lit1275, ">") != Boolean.FALSE)) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit288, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit735, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit388, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"));
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object txt_czas_ciszy$GotFocus() throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit381, runtime.getProperty$1(Lit1282, Lit565));
    }

    public Object txt_czas_ciszy$OnTextChanged() throws Throwable {
        if ((runtime.processAndDelayed$V(new Object[]{new ModuleMethod($frame, 665, null, 0), new ModuleMethod($frame, 666, null, 0)}) != Boolean.FALSE)) {
            return runtime.setAndCoerceProperty$Ex(Lit1282, Lit565, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit381, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3301);
        }
        return runtime.setAndCoerceProperty$Ex(Lit276, Lit321, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(new Object[]{new ModuleMethod($frame, 667, null, 0), new ModuleMethod($frame, 668, null, 0)})), Lit1129, "not"), Lit246);
    }

    public Object txt_czas_ciszy$LostFocus() throws Throwable {
        if ((runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit459, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1086, "is list empty?") != Boolean.FALSE) && !(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit621, Lit565)), Lit1127, "is text empty?") != Boolean.FALSE)) {
            runtime.callComponentMethod(Lit13, Lit14, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit383, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item")), Lit1127);
        }
        if ((runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit388, runtime.$Stthe$Mnnull$Mnvalue$St), Lit389), Lit1275, ">") != Boolean.FALSE)) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit288, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit735, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit388, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"));
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object txt_ilosc_powt$LostFocus() throws Throwable {
        if ((runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit459, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1086, "is list empty?") != Boolean.FALSE) && !(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit621, Lit565)), Lit1127, "is text empty?") != Boolean.FALSE)) {
            runtime.callComponentMethod(Lit13, Lit14, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit383, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item")), Lit1127);
        }
        if ((runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit388, runtime.$Stthe$Mnnull$Mnvalue$St), Lit389), Lit1275, ">") != Boolean.FALSE)) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit288, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit735, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit388, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"));
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object txt_ilosc_powt$OnTextChanged() throws Throwable {
        return (runtime.processAndDelayed$V(new Object[]{new ModuleMethod($frame, 682, null, 0), new ModuleMethod($frame, 683, null, 0)}) != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(Lit276, Lit565, "255", Lit3301) : null;
    }

    public Object not_btnAnuluj_wczyt$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit270, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object not_btnChange$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit393, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1162, runtime.$Stthe$Mnnull$Mnvalue$St)));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit271, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1161, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit393, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object not_btnWczytaj$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit271, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object not_btnAnuluj_txt$Click() throws Throwable {
        return runtime.callComponentMethod(Lit266, Lit398, LList.Empty, Lit291);
    }

    public Object not_btnWczytaj_txt$Click() throws Throwable {
        Screen1$frame49 frame = new Screen1$frame49();
        frame.$akcja = runtime.getProperty$1(Lit2678, Lit565);
        if ((runtime.processAndDelayed$V(new Object[]{frame.hexCheck, new ModuleMethod($frame, 733, null, 0)}) != Boolean.FALSE)) {
            runtime.callComponentMethod(Lit266, Lit398, LList.Empty, Lit291);
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit303, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$akcja);
        }
        return runtime.callComponentMethod(Lit13, Lit14, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit399, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item")), Lit1127);
    }

    public Object not_listAkcja$AfterPicking() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit405, runtime.getProperty$1(Lit133, Lit404));
        Object klucz = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit406, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit405, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item");
        Object rekord = (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(klucz), Lit1127, "is text empty?") != Boolean.FALSE) ? "" : Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), klucz);
        return runtime.setAndCoerceProperty$Ex(Lit395, Lit565, (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(rekord), Lit1127, "is text empty?") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit407, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit405, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item") : rekord, Lit3301);
    }

    public Object not_btnAnuluj$Click() throws Throwable {
        return runtime.callComponentMethod(Lit261, Lit398, LList.Empty, Lit291);
    }

    public Object not_btnUsun$Click() throws Throwable {
        if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit405, runtime.$Stthe$Mnnull$Mnvalue$St), Lit389), Lit1163, "=") != Boolean.FALSE) || (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit406, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit405, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item")), Lit1127, "is text empty?") != Boolean.FALSE)) {
            return runtime.callComponentMethod(Lit13, Lit14, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit409, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item")), Lit1127);
        }
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit406, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit405, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object not_btnZastap$Click() throws Throwable {
        if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit405, runtime.$Stthe$Mnnull$Mnvalue$St), Lit389), Lit1163, "=") != Boolean.FALSE)) {
            return runtime.callComponentMethod(Lit13, Lit14, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit409, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item")), Lit1127);
        }
        Object klucz = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit406, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit405, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item");
        Object rekord = runtime.getProperty$1(Lit395, Lit565);
        if (!(runtime.callComponentMethod(Lit2698, Lit2699, LList.list2(rekord, "^([0-9A-F]{2})+$"), Lit1529) != Boolean.FALSE) || (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(klucz), Lit1127, "is text empty?") != Boolean.FALSE) || !(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(rekord, klucz), Lit1529, "contains") != Boolean.FALSE) || !(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(rekord, Lit5, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(klucz), Lit1127, "length")), Lit1524, "segment"), klucz), Lit1163, "=") != Boolean.FALSE)) {
            return runtime.callComponentMethod(Lit13, Lit14, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit409, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item")), Lit1127);
        }
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit286, runtime.$Stthe$Mnnull$Mnvalue$St), klucz, rekord);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object not_btnDodaj$Click() throws Throwable {
        if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit405, runtime.$Stthe$Mnnull$Mnvalue$St), Lit389), Lit1163, "=") != Boolean.FALSE)) {
            return runtime.callComponentMethod(Lit13, Lit14, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit409, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item")), Lit1127);
        }
        if ((runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit406, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit405, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item")), Lit1127, "is text empty?") != Boolean.FALSE)) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit275, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        Object klucz = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit406, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit405, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item");
        Object rekord = runtime.getProperty$1(Lit395, Lit565);
        if (!(runtime.callComponentMethod(Lit2698, Lit2699, LList.list2(rekord, "^([0-9A-F]{2})+$"), Lit1529) != Boolean.FALSE) || (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(klucz), Lit1127, "is text empty?") != Boolean.FALSE) || !(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(rekord, klucz), Lit1529, "contains") != Boolean.FALSE) || !(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(rekord, Lit5, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(klucz), Lit1127, "length")), Lit1524, "segment"), klucz), Lit1163, "=") != Boolean.FALSE)) {
            return runtime.callComponentMethod(Lit13, Lit14, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit409, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item")), Lit1127);
        }
        Object klatka = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit735, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit388, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item");
        if ((runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), klatka), Lit389), Lit1275, ">") != Boolean.FALSE)) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(klatka, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(klatka), Lit1086, "length of list"), rekord), Lit3145, "insert list item");
        } else {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(klatka, rekord), Lit1539, "add items to list");
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Label26$Click() throws Throwable {
        return runtime.callComponentMethod(Lit236, Lit412, LList.Empty, Lit291);
    }

    public Object Horizontal_Arrangement41$Click() throws Throwable {
        return runtime.callComponentMethod(Lit236, Lit412, LList.Empty, Lit291);
    }

    public Object Sp_samochod$AfterSelecting(Object selection) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1161, runtime.$Stthe$Mnnull$Mnvalue$St), selection);
    }

    public Object Sp_email$AfterSelecting(Object selection) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit229, selection);
        runtime.setAndCoerceProperty$Ex(Lit416, Lit417, "android.intent.action.SENDTO", Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit416, Lit418, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("mailto:", selection), Lit1529, "join"), Lit3301);
        return runtime.callComponentMethod(Lit416, Lit419, LList.Empty, Lit291);
    }

    public Object Label28$Click() throws Throwable {
        return runtime.callComponentMethod(Lit241, Lit412, LList.Empty, Lit291);
    }

    public Object Horizontal_Arrangement43$Click() throws Throwable {
        return runtime.callComponentMethod(Lit241, Lit412, LList.Empty, Lit291);
    }

    public Object Sp_lang$AfterSelecting(Object selection) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit242, runtime.$Stthe$Mnnull$Mnvalue$St), selection);
    }

    public Object Switch1$Clicked(Object on) throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit218, on);
    }

    public Object btn_messenger$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit416, Lit417, "android.intent.action.VIEW", Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit416, Lit418, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit426, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3301);
        return runtime.callComponentMethod(Lit416, Lit419, LList.Empty, Lit291);
    }

    public Object btn_email$Click() throws Throwable {
        if ((Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit230, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE)) {
            return runtime.callComponentMethod(Lit1114, Lit412, LList.Empty, Lit291);
        }
        runtime.setAndCoerceProperty$Ex(Lit416, Lit417, "android.intent.action.SENDTO", Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit416, Lit418, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("mailto:", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit229, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1529, "join"), Lit3301);
        return runtime.callComponentMethod(Lit416, Lit419, LList.Empty, Lit291);
    }

    public Object btn_txt$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit297, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object btn_down$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit292, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object btn_qr_scan$Click() throws Throwable {
        return runtime.callComponentMethod(Lit316, Lit442, LList.list1("android.permission.CAMERA"), Lit1127);
    }

    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit325, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item")), Lit1163, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : null;
    }

    public Object MaterialUI1$OnBABItemSelected(Object item) throws Throwable {
        if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item")), Lit1163, "=") != Boolean.FALSE)) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit267, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if ((runtime.processOrDelayed$V(new Object[]{new ModuleMethod($frame, 896, null, 0), new ModuleMethod($frame, 897, null, 0), new ModuleMethod($frame, 898, null, 0)}) != Boolean.FALSE)) {
            return runtime.callComponentMethod(Lit13, Lit14, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item")), Lit1127);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit264, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object MaterialUI1$OnBABFabClicked() throws Throwable {
        if ((runtime.processOrDelayed$V(new Object[]{new ModuleMethod($frame, 900, null, 0), new ModuleMethod($frame, 901, null, 0)}) != Boolean.FALSE)) {
            return runtime.callComponentMethod(Lit13, Lit14, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit447, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item")), Lit1127);
        }
        Screen1$frame50 frame = new Screen1$frame50();
        frame.data = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        if ((runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit388, runtime.$Stthe$Mnnull$Mnvalue$St), Lit389), Lit1275, ">") != Boolean.FALSE)) {
            runtime.yailForEach(frame.prefixCheck, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit735, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit388, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"));
        }
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(frame.data, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit223, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit1399, Lit565))), Lit1539, "add items to list");
        if ((runtime.processOrDelayed$V(new Object[]{frame.hasCurrentAndDiffersTest, new ModuleMethod($frame, 903, null, 0)}) != Boolean.FALSE)) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit735, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit388, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit1275, "+"), frame.data), Lit3145, "insert list item");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit388, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit388, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit1275, "+"));
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.callComponentMethod(Lit13, Lit14, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit448, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item")), Lit1127);
    }

    public Object Bottom_Sheet1$Opened() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit2678, Lit565, "", Lit3301);
    }

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        Screen1$frame51 frame = new Screen1$frame51();
        frame.responseContent = responseContent;
        if ((runtime.processOrDelayed$V(new Object[]{frame.updatedTest, frame.createdTest, frame.deletedTest}) != Boolean.FALSE)) {
            return runtime.callComponentMethod(Lit13, Lit14, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit449, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), responseContent), Lit1529, "join")), Lit1127);
        }
        if ((runtime.lookupGlobalVarInCurrentFormEnvironment(Lit279, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) && (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit373), Lit1163, "=") != Boolean.FALSE)) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit279, Boolean.FALSE);
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit303, runtime.$Stthe$Mnnull$Mnvalue$St), responseContent);
        }
        return runtime.callComponentMethod(Lit13, Lit14, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit450, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"), responseContent), Lit1529, "join")), Lit1127);
    }

    public Object ListViewOkienko$ElementLongClick(Object index) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit228, runtime.$Stthe$Mnnull$Mnvalue$St), index);
    }

    public Object ListViewOkienko$ElementClick(Object index) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit227, runtime.$Stthe$Mnnull$Mnvalue$St), index);
    }

    public Object ListViewOkienko$IconClick(Object index) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit388, index);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit305, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object ListViewOkienko$IconLongClick(Object index) throws Throwable {
        Object klatka = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit735, runtime.$Stthe$Mnnull$Mnvalue$St)), index), Lit1079, "select list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit735, runtime.$Stthe$Mnnull$Mnvalue$St)), index), Lit1079, "remove list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit735, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5, klatka), Lit3145, "insert list item");
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit227, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5);
    }

    public Object Bottom_Sheet2$Closed() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Bottom_Sheet2$Opened() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Qr1$BarCodeGenerated(Object path, Object text) throws Throwable {
        return runtime.callComponentMethod(Lit451, Lit452, LList.list1(path), Lit1127);
    }

    public Object Barcode_Scanner1$AfterScan(Object result) throws Throwable {
        Screen1$frame52 frame = new Screen1$frame52();
        frame.$akcja = result;
        if ((runtime.processAndDelayed$V(new Object[]{frame.hexCheck, frame.longEnoughCheck}) != Boolean.FALSE)) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit303, runtime.$Stthe$Mnnull$Mnvalue$St), result);
        }
        return runtime.callComponentMethod(Lit13, Lit14, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit399, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item")), Lit1127);
    }

    public Object btn_share$Click() throws Throwable {
        return runtime.callComponentMethod(Lit451, Lit456, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit1127);
    }

    public Object btn_uplo$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit285, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object btn_share_qr$Click() throws Throwable {
        if ((runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit735, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit1086, "is list empty?") != Boolean.FALSE)) {
            return runtime.callComponentMethod(Lit13, Lit14, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item")), Lit1127);
        }
        Screen1$frame53 frame = new Screen1$frame53();
        frame.$text = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
        frame.$list_size = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit462, runtime.$Stthe$Mnnull$Mnvalue$St);
        frame.$size_qr = Lit389;
        Screen1$frame54 petla = new Screen1$frame54();
        petla.staticLink = frame;
        petla.$Styail$Mnbreak$St = new Continuation();
        try {
            runtime.yailForEach(petla.lengthCheckProc, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$list_size, Lit5), Lit1079, "select list item"));
        } catch (CalledContinuation wyjscie) {
            if (wyjscie.continuation != petla.$Styail$Mnbreak$St) {
                throw wyjscie;
            }
        }
        return runtime.callComponentMethod(Lit463, Lit464, LList.list2(frame.$text, frame.$size_qr), Lit1528);
    }

    public Object btn_symuluj$Click() throws Throwable {
        return (runtime.getProperty$1(Lit247, Lit245) != Boolean.FALSE) ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit254, runtime.$Stthe$Mnnull$Mnvalue$St)) : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit249, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Clock1$Timer() throws Throwable {
        if (!(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit220, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE)) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit254, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit219, (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit219, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit735, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit1086, "length of list")), Lit1275, "<") != Boolean.FALSE) ? runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit219, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit1275, "+") : Lit5);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object NotificationStyle1$CallbackButtonAction(Object action) throws Throwable {
        return runtime.callComponentMethod(Lit451, Lit456, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit1127);
    }

    public Object ListViewDzwieki$IconClick(Object index) throws Throwable {
        if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit388, runtime.$Stthe$Mnnull$Mnvalue$St), Lit389), Lit1163, "=") != Boolean.FALSE)) {
            return runtime.callComponentMethod(Lit13, Lit14, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item")), Lit1127);
        }
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), "02F0");
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), "02");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object ListViewDzwieki$IconLongClick(Object index) throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit315, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object ListViewDzwieki$ElementClick(Object index) throws Throwable {
        if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit388, runtime.$Stthe$Mnnull$Mnvalue$St), Lit389), Lit1163, "=") != Boolean.FALSE)) {
            return runtime.callComponentMethod(Lit13, Lit14, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item")), Lit1127);
        }
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit286, runtime.$Stthe$Mnnull$Mnvalue$St), "02", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("02", runtime.callComponentMethod(Lit768, Lit222, LList.list2(index, Lit8), Lit1528), "00"), Lit3139, "join"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit459, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(index), Lit46, "make a list"));
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit288, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit735, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit388, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object ListViewDzwieki$ElementLongClick(Object index) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit621, Lit565, "100", Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit1282, Lit565, "0", Lit3301);
        runtime.setAndCoerceProperty$Ex(Lit276, Lit565, "1", Lit3301);
        if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit388, runtime.$Stthe$Mnnull$Mnvalue$St), Lit389), Lit1163, "=") != Boolean.FALSE)) {
            return runtime.callComponentMethod(Lit13, Lit14, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item")), Lit1127);
        }
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit286, runtime.$Stthe$Mnnull$Mnvalue$St), "02", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("02", runtime.callComponentMethod(Lit768, Lit222, LList.list2(index, Lit8), Lit1528), "00"), Lit3139, "join"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit459, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(index), Lit46, "make a list"));
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit288, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit735, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit388, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "select list item"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Clock2$Timer() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit299, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Clock3$Timer() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit258, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit258, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit1275, "-"));
        if ((runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit258, runtime.$Stthe$Mnnull$Mnvalue$St), Lit389), Lit1275, ">") != Boolean.FALSE)) {
            return runtime.setAndCoerceProperty$Ex(Lit253, Lit565, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("♪ ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit259, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit459, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit1079, "select list item")), Lit1079, "select list item"), " ×", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit258, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit224, "join"), Lit3301);
        }
        runtime.setAndCoerceProperty$Ex(Lit250, Lit245, Boolean.FALSE, Lit246);
        return runtime.setAndCoerceProperty$Ex(Lit253, Lit565, "", Lit3301);
    }
}
