/*
 * Carries out Kawa's procedure-call protocol for the form. A ModuleMethod holds an integer
 * selector, and the applyN method for the call's argument count switches on it. Each case calls
 * either a static lambda of class main or an instance method on the $main field. The matchN
 * methods for one to four arguments check any argument types the target needs, copy the arguments
 * into the CallContext, set pc to their count and return 0; a negative result rejects the call.
 * Selectors not listed in a switch go to the inherited ModuleBody method of the same arity.
 */
package io.zaldatec.ihsankun123456.BELLO_2024;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes each numbered method selector, of any argument count, to the matching
// lambda, event handler or member of the form class.
public class main$frame extends ModuleBody
{
  /**
   * Every instance target is called on this form: $define, the runtime services, and the $-named
   * event handlers. Nothing in this class assigns it, so it must be set before any such selector
   * is applied; otherwise the call ends in a NullPointerException. Cases that call main.lambdaN go
   * through the class and do not read this field, so they work while it is still null.
   */
  main $main;

  /**
   * Zero-argument dispatch. Each case returns its target's result unchanged, so the value of the
   * call is whatever the lambda or handler returns. Selector 34 is the only case here that drops a
   * result and answers Values.empty instead. No arguments exist, so no casts or WrongType checks
   * appear in this method.
   */
  public Object apply0(ModuleMethod method)
      throws Throwable
  {
    // Only the selector picks the target, and there is no fixed offset between selector and lambda
    // number. Near the top, 33 reaches lambda2 (a gap of 31). By the last case, 1399 reaches
    // lambda1251 (a gap of 148). Adjacent pairs are sometimes swapped as well. To find or change a
    // target, look up the exact case instead of computing one.
    switch (method.selector)
      {
      // The zero-argument range opens at selector 33. The selectors from 17 to 32 that this class
      // handles sit in the one-, two- and four-argument methods, which route them to the form's
      // environment, component and event services.
      case 33:
        return main.lambda2();
      // $define runs only for its effect on the form instance. Any value it returns is discarded,
      // and the empty Values object, Kawa's "no result", goes back to the caller. This is the
      // first case here that needs $main to be set.
      case 34:
        $main.$define();
        return Values.empty;
      // Selector 35 reaches lambda3, a gap of 32. That gap holds for most of the cases up to 60,
      // except where a pair is swapped.
      case 35:
        return main.lambda3 ();
      // Selectors 36 and 37 cross over: 36 calls lambda5 and 37 calls lambda4. So adjacent
      // selectors do not always mean adjacent lambdas in ascending order. From 38 (lambda6) the
      // straight gap of 32 returns.
      case 36:
        return main.lambda5 ();
      case 37:
        return main.lambda4 ();
      case 38:
        return main.lambda6 ();
      case 39:
        return main.lambda7 ();
      case 40:
        return main.lambda8 ();
      case 41:
        return main.lambda9 ();
      case 42:
        return main.lambda10();
      case 43:
        return main.lambda11();
      case 44:
        return main.lambda12();
      case 45:
        return main.lambda13();
      case 46:
        return main.lambda14();
      case 47:
        return main.lambda15();
      case 48:
        return main.lambda16();
      case 49:
        return main.lambda17();
      case 50:
        return main.lambda18();
      // Another crossed pair: 51 calls lambda20 and 52 calls lambda19. Then 53 goes back to
      // lambda21 with the usual gap of 32, and this run continues through 60.
      case 51:
        return main.lambda20();
      case 52:
        return main.lambda19();
      case 53:
        return main.lambda21();
      case 54:
        return main.lambda22();
      case 55:
        return main.lambda23();
      case 56:
        return main.lambda24();
      case 57:
        return main.lambda25();
      case 58:
        return main.lambda26();
      case 59:
        return main.lambda27();
      // Selector 60 (lambda28) ends this run. Selectors 61 to 64 take one argument and are
      // dispatched in apply1, so the next zero-argument case is 65.
      case 60:
        return main.lambda28();
      // Selector 65 reaches lambda31, a gap of 34, and 66 falls back to lambda34, a gap of 32.
      // Lambdas 29, 30, 32 and 33 between them are one-argument targets, reached from apply1
      // selectors 62, 61, 64 and 63 in that order.
      case 65:
        return main.lambda31();
      case 66:
        return main.lambda34();
      case 67:
        return main.lambda35();
      case 68:
        return main.lambda36();
      case 69:
        return main.lambda37();
      case 70:
        return main.lambda38();
      // Two more crossed pairs follow: 71/72 reach lambda40/lambda39, and 75/76 reach
      // lambda44/lambda43. Outside those pairs the gap stays at 32 up to 80 (lambda48).
      case 71:
        return main.lambda40();
      case 72:
        return main.lambda39();
      case 73:
        return main.lambda41();
      case 74:
        return main.lambda42();
      case 75:
        return main.lambda44();
      case 76:
        return main.lambda43();
      case 77:
        return main.lambda45();
      case 78:
        return main.lambda46();
      case 79:
        return main.lambda47();
      case 80:
        return main.lambda48();
      // Selectors 81 and 82 are the three-argument lambdas 49 and 51 in apply3. So 83 picks up at
      // lambda50, and the gap is now 33.
      case 83:
        return main.lambda50();
      // In this stretch the lambda numbers alternate rather than climb. 84→52, 85→54, 86→53, then
      // 87→55, 88→56, 89→58 and 90→57. It straightens out from 91 (lambda59) to 94 (lambda62).
      case 84:
        return main.lambda52();
      case 85:
        return main.lambda54();
      case 86:
        return main.lambda53();
      case 87:
        return main.lambda55();
      case 88:
        return main.lambda56();
      case 89:
        return main.lambda58();
      case 90:
        return main.lambda57();
      case 91:
        return main.lambda59();
      case 92:
        return main.lambda60();
      case 93:
        return main.lambda61();
      case 94:
        return main.lambda62();
      // Selectors 95 and 96 are four-argument cases in apply4 (lambda63 and lambda69). Here 97
      // reaches lambda68, and 98 jumps to lambda74. From 98 the gap settles at 24 up to
      // 110→lambda86, apart from the 106/107 swap (lambda83, lambda82).
      case 97:
        return main.lambda68();
      case 98:
        return main.lambda74();
      case 99:
        return main.lambda75();
      case 100:
        return main.lambda76();
      case 101:
        return main.lambda77();
      case 102:
        return main.lambda78();
      case 103:
        return main.lambda79();
      case 104:
        return main.lambda80();
      case 105:
        return main.lambda81();
      case 106:
        return main.lambda83();
      case 107:
        return main.lambda82();
      case 108:
        return main.lambda84();
      case 109:
        return main.lambda85();
      case 110:
        return main.lambda86();
      // Selector 113 sits between apply1's 111/112 (lambda87, lambda89) and apply2's 114/115
      // (lambda90, lambda92). It is the only zero-argument case there and reaches lambda88.
      case 113:
        return main.lambda88();
      // Selector 116 reaches lambda91. After it, the cases mostly alternate one straight selector
      // with a swapped pair, for example 117→93, 118→95, 119→94, then 120→96, 121→98, 122→97.
      case 116:
        return main.lambda91();
      case 117:
        return main.lambda93();
      case 118:
        return main.lambda95();
      case 119:
        return main.lambda94();
      case 120:
        return main.lambda96();
      case 121:
        return main.lambda98();
      case 122:
        return main.lambda97();
      case 123:
        return main.lambda99();
      case 124:
        return main.lambda101();
      case 125:
        return main.lambda100();
      case 126:
        return main.lambda102();
      case 127:
        return main.lambda104();
      case 128:
        return main.lambda103();
      case 129:
        return main.lambda105();
      case 130:
        return main.lambda106();
      case 131:
        return main.lambda107();
      case 132:
        return main.lambda109();
      case 133:
        return main.lambda108();
      case 134:
        return main.lambda110();
      case 135:
        return main.lambda112();
      case 136:
        return main.lambda111();
      case 137:
        return main.lambda113();
      case 138:
        return main.lambda114();
      // Selector 140 reaches lambda115. It sits between the one-argument selectors 139 (lambda116)
      // and 141 (lambda119), both dispatched in apply1.
      case 140:
        return main.lambda115();
      // Selectors 142 and 143 cross (lambda118, lambda117), and 144 jumps to lambda120. The
      // swapped-pair layout then goes on: 145→122, 146→121, 147→123.
      case 142:
        return main.lambda118();
      case 143:
        return main.lambda117();
      case 144:
        return main.lambda120();
      case 145:
        return main.lambda122();
      case 146:
        return main.lambda121();
      case 147:
        return main.lambda123();
      case 148:
        return main.lambda125();
      case 149:
        return main.lambda124();
      case 150:
        return main.lambda126();
      case 151:
        return main.lambda128();
      case 152:
        return main.lambda127();
      case 153:
        return main.lambda129();
      case 154:
        return main.lambda131();
      case 155:
        return main.lambda130();
      // Selectors 156, 157 and 158 run straight (lambda132, 133, 134). The crossing then resumes
      // with 159→136 and 160→135.
      case 156:
        return main.lambda132();
      case 157:
        return main.lambda133();
      case 158:
        return main.lambda134();
      case 159:
        return main.lambda136();
      case 160:
        return main.lambda135();
      case 161:
        return main.lambda137();
      case 162:
        return main.lambda139();
      case 163:
        return main.lambda138();
      // From 161 the cases come in groups of three whose lambdas run n, n+2, n+1, with the gap
      // from the first selector fixed at 24. For example, 164→140, 165→142, 166→141.
      case 164:
        return main.lambda140();
      case 165:
        return main.lambda142();
      case 166:
        return main.lambda141();
      case 167:
        return main.lambda143();
      case 168:
        return main.lambda145();
      case 169:
        return main.lambda144();
      case 170:
        return main.lambda146();
      case 171:
        return main.lambda148();
      case 172:
        return main.lambda147();
      case 173:
        return main.lambda149();
      case 174:
        return main.lambda151();
      case 175:
        return main.lambda150();
      case 176:
        return main.lambda152();
      case 177:
        return main.lambda154();
      case 178:
        return main.lambda153();
      case 179:
        return main.lambda155();
      case 180:
        return main.lambda157();
      case 181:
        return main.lambda156();
      case 182:
        return main.lambda158();
      case 183:
        return main.lambda160();
      case 184:
        return main.lambda159();
      case 185:
        return main.lambda161();
      case 186:
        return main.lambda163();
      case 187:
        return main.lambda162();
      case 188:
        return main.lambda164();
      case 189:
        return main.lambda166();
      case 190:
        return main.lambda165();
      case 191:
        return main.lambda167();
      case 192:
        return main.lambda169();
      case 193:
        return main.lambda168();
      case 194:
        return main.lambda170();
      case 195:
        return main.lambda172();
      case 196:
        return main.lambda171();
      case 197:
        return main.lambda173();
      case 198:
        return main.lambda175();
      case 199:
        return main.lambda174();
      // The same three-way layout holds in the middle of the range. 200→176, 201→178, 202→177,
      // with 200 minus 24 giving the first lambda of the group.
      case 200:
        return main.lambda176();
      case 201:
        return main.lambda178();
      case 202:
        return main.lambda177();
      case 203:
        return main.lambda179();
      case 204:
        return main.lambda181();
      case 205:
        return main.lambda180();
      case 206:
        return main.lambda182();
      case 207:
        return main.lambda184();
      case 208:
        return main.lambda183();
      case 209:
        return main.lambda185();
      case 210:
        return main.lambda187();
      case 211:
        return main.lambda186();
      case 212:
        return main.lambda188();
      case 213:
        return main.lambda190();
      case 214:
        return main.lambda189();
      case 215:
        return main.lambda191();
      case 216:
        return main.lambda193();
      case 217:
        return main.lambda192();
      case 218:
        return main.lambda194();
      case 219:
        return main.lambda196();
      case 220:
        return main.lambda195();
      case 221:
        return main.lambda197();
      case 222:
        return main.lambda199();
      case 223:
        return main.lambda198();
      case 224:
        return main.lambda200();
      case 225:
        return main.lambda202();
      case 226:
        return main.lambda201();
      case 227:
        return main.lambda203();
      case 228:
        return main.lambda205();
      case 229:
        return main.lambda204();
      case 230:
        return main.lambda206();
      case 231:
        return main.lambda208();
      case 232:
        return main.lambda207();
      case 233:
        return main.lambda209();
      case 234:
        return main.lambda211();
      case 235:
        return main.lambda210();
      case 236:
        return main.lambda212();
      case 237:
        return main.lambda214();
      case 238:
        return main.lambda213();
      case 239:
        return main.lambda215();
      case 240:
        return main.lambda217();
      case 241:
        return main.lambda216();
      // The last of these groups is 242→218, 243→220, 244→219. Then 245→lambda221 closes the
      // zero-argument lambda run before the form-level handlers.
      case 242:
        return main.lambda218();
      case 243:
        return main.lambda220();
      case 244:
        return main.lambda219();
      case 245:
        return main.lambda221();
      // BackPressed is the first handler in this switch called on $main instead of on the class.
      // It returns the handler's own result and fails if the field has not been set.
      case 246:
        return $main.main$BackPressed();
      // Selector 247 is apply1's lambda222 and 249 is the four-argument ErrorOccurred handler in
      // apply4. Initialize at 248 is therefore the only case in this method between them.
      case 248:
        return $main.main$Initialize();
      // Selectors 250 and 251 reach lambda227 and lambda228, a gap of 23.
      case 250:
        return main.lambda227();
      case 251:
        return main.lambda228();
      // This is an instance handler on $main. Because it uses up a selector but no lambda number,
      // the gap after it grows by one: from 23 (251→228) to 24 (253→229). Every later handler case
      // in this method adds one in the same way.
      case 252:
        return $main.Time_Picker1$AfterTimeSet ();
      case 253:
        return main.lambda229();
      case 254:
        return main.lambda230();
      case 255:
        return main.lambda231();
      case 256:
        return main.lambda232();
      case 257:
        return main.lambda233();
      case 258:
        return main.lambda234();
      case 259:
        return main.lambda235();
      case 260:
        return main.lambda236();
      case 261:
        return main.lambda237();
      case 262:
        return main.lambda238();
      case 263:
        return main.lambda239();
      case 264:
        return main.lambda240();
      case 265:
        return main.lambda241();
      case 266:
        return main.lambda242();
      case 267:
        return main.lambda243();
      case 268:
        return main.lambda244();
      case 269:
        return main.lambda245();
      case 270:
        return main.lambda246();
      case 271:
        return main.lambda247();
      case 272:
        return main.lambda248();
      case 273:
        return main.lambda249();
      case 274:
        return main.lambda250();
      case 275:
        return main.lambda251();
      case 276:
        return main.lambda252();
      case 277:
        return main.lambda253();
      case 278:
        return main.lambda254();
      case 279:
        return main.lambda255();
      case 280:
        return main.lambda256();
      case 281:
        return main.lambda257();
      case 282:
        return main.lambda258();
      case 283:
        return main.lambda259();
      case 284:
        return main.lambda260();
      case 285:
        return main.lambda261();
      case 286:
        return main.lambda262();
      case 287:
        return main.lambda263();
      case 288:
        return main.lambda264();
      case 289:
        return main.lambda265();
      case 290:
        return main.lambda266();
      // The gap holds at 24 up to 290→lambda266. This handler takes selector 291, so 292 reaches
      // lambda267 with a gap of 25.
      case 291:
        return $main.card_HUBUNGKAN$Click ();
      case 292:
        return main.lambda267();
      case 293:
        return main.lambda268();
      // The gap grows again at this handler: 293→268 is 25, and 295→269 is 26.
      case 294:
        return $main.Date_Picker1$AfterDateSet ();
      case 295:
        return main.lambda269();
      case 296:
        return main.lambda270();
      case 297:
        return main.lambda271();
      case 298:
        return main.lambda272();
      case 299:
        return main.lambda273();
      case 300:
        return main.lambda274();
      case 301:
        return main.lambda275();
      case 302:
        return main.lambda276();
      case 303:
        return main.lambda277();
      case 304:
        return main.lambda278();
      case 305:
        return main.lambda279();
      case 306:
        return main.lambda280();
      // Selector 306→lambda280 has a gap of 26. After this handler, 308→lambda281 has a gap of 27.
      case 307:
        return $main.card_READINFO$Click ();
      case 308:
        return main.lambda281();
      case 309:
        return main.lambda282();
      case 310:
        return main.lambda283();
      case 311:
        return main.lambda284();
      case 312:
        return main.lambda285();
      case 313:
        return main.lambda286();
      case 314:
        return main.lambda287();
      case 315:
        return main.lambda288();
      case 316:
        return main.lambda289();
      case 317:
        return main.lambda290();
      case 318:
        return main.lambda291();
      case 319:
        return main.lambda292();
      // Selectors 308 to 319 carry twelve lambdas (281 to 292), thirteen selectors after the
      // previous handler. After this one, 321 reaches lambda293 with a gap of 28.
      case 320:
        return $main.card_SETDATE$Click ();
      case 321:
        return main.lambda293();
      case 322:
        return main.lambda294();
      case 323:
        return main.lambda295();
      case 324:
        return main.lambda296();
      case 325:
        return main.lambda297();
      case 326:
        return main.lambda298();
      case 327:
        return main.lambda299();
      case 328:
        return main.lambda300();
      case 329:
        return main.lambda301();
      case 330:
        return main.lambda302();
      case 331:
        return main.lambda303();
      case 332:
        return main.lambda304();
      // The stride is the same here: 321–332 reach lambda293–304, and after this handler 334
      // reaches lambda305 with a gap of 29.
      case 333:
        return $main.card_SETTIME$Click ();
      case 334:
        return main.lambda305();
      case 335:
        return main.lambda306();
      case 336:
        return main.lambda307();
      case 337:
        return main.lambda308();
      case 338:
        return main.lambda309();
      case 339:
        return main.lambda310();
      case 340:
        return main.lambda311();
      case 341:
        return main.lambda312();
      case 342:
        return main.lambda313();
      case 343:
        return main.lambda314();
      case 344:
        return main.lambda315();
      case 345:
        return main.lambda316();
      // Selector 345→lambda316 has a gap of 29. Past this handler, 347→lambda317 has a gap of 30.
      case 346:
        return $main.card_SETLOCATION$Click ();
      case 347:
        return main.lambda317();
      case 348:
        return main.lambda318();
      case 349:
        return main.lambda319();
      case 350:
        return main.lambda320();
      case 351:
        return main.lambda321();
      case 352:
        return main.lambda322();
      case 353:
        return main.lambda323();
      case 354:
        return main.lambda324();
      case 355:
        return main.lambda325();
      case 356:
        return main.lambda326();
      case 357:
        return main.lambda327();
      case 358:
        return main.lambda328();
      case 359:
        return main.lambda329();
      case 360:
        return main.lambda330();
      case 361:
        return main.lambda331();
      case 362:
        return main.lambda332();
      case 363:
        return main.lambda333();
      case 364:
        return main.lambda334();
      case 365:
        return main.lambda335();
      case 366:
        return main.lambda336();
      case 367:
        return main.lambda337();
      case 368:
        return main.lambda338();
      case 369:
        return main.lambda339();
      case 370:
        return main.lambda340();
      // A longer stretch precedes this handler: 347 to 370 are twenty-four lambdas, 317 to 340.
      // After it, 372 reaches lambda341 with a gap of 31.
      case 371:
        return $main.card_PLAYMP3$Click ();
      case 372:
        return main.lambda341();
      case 373:
        return main.lambda342();
      case 374:
        return main.lambda343();
      case 375:
        return main.lambda344();
      case 376:
        return main.lambda345();
      case 377:
        return main.lambda346();
      case 378:
        return main.lambda347();
      case 379:
        return main.lambda348();
      case 380:
        return main.lambda349();
      case 381:
        return main.lambda350();
      case 382:
        return main.lambda351();
      case 383:
        return main.lambda352();
      // The twelve-lambda stride returns (372–383 → 341–352). After this handler, 385→lambda353
      // gives a gap of 32.
      case 384:
        return $main.card_ALARMSETTING$Click ();
      case 385:
        return main.lambda353();
      case 386:
        return main.lambda354();
      case 387:
        return main.lambda355();
      case 388:
        return main.lambda356();
      case 389:
        return main.lambda357();
      case 390:
        return main.lambda358();
      case 391:
        return main.lambda359();
      case 392:
        return main.lambda360();
      case 393:
        return main.lambda361();
      case 394:
        return main.lambda362();
      case 395:
        return main.lambda363();
      case 396:
        return main.lambda364();
      // Selectors 385–396 reach lambda353–364. After this handler, 398→lambda365 gives a gap of
      // 33.
      case 397:
        return $main.card_TAMBAHJADWAL$Click ();
      case 398:
        return main.lambda365();
      case 399:
        return main.lambda366();
      case 400:
        return main.lambda367();
      case 401:
        return main.lambda368();
      case 402:
        return main.lambda369();
      case 403:
        return main.lambda370();
      case 404:
        return main.lambda371();
      case 405:
        return main.lambda372();
      case 406:
        return main.lambda373();
      case 407:
        return main.lambda374();
      case 408:
        return main.lambda375();
      case 409:
        return main.lambda376();
      // After this handler, 411→lambda377 gives a gap of 34.
      case 410:
        return $main.card_BACKLIGHT_ON_OFF$Click ();
      case 411:
        return main.lambda377();
      case 412:
        return main.lambda378();
      case 413:
        return main.lambda379();
      case 414:
        return main.lambda380();
      case 415:
        return main.lambda381();
      case 416:
        return main.lambda382();
      case 417:
        return main.lambda383();
      case 418:
        return main.lambda384();
      case 419:
        return main.lambda385();
      case 420:
        return main.lambda386();
      case 421:
        return main.lambda387();
      case 422:
        return main.lambda388();
      // After this handler, 424→lambda389 gives a gap of 35.
      case 423:
        return $main.card_RELAY_ONOFF$Click ();
      case 424:
        return main.lambda389();
      case 425:
        return main.lambda390();
      case 426:
        return main.lambda391();
      case 427:
        return main.lambda392();
      case 428:
        return main.lambda393();
      case 429:
        return main.lambda394();
      case 430:
        return main.lambda395();
      case 431:
        return main.lambda396();
      case 432:
        return main.lambda397();
      case 433:
        return main.lambda398();
      case 434:
        return main.lambda399();
      case 435:
        return main.lambda400();
      // After this handler, 437→lambda401 gives a gap of 36.
      case 436:
        return $main.card_DOWNLOAD_MECHINE$Click ();
      case 437:
        return main.lambda401();
      case 438:
        return main.lambda402();
      case 439:
        return main.lambda403();
      case 440:
        return main.lambda404();
      case 441:
        return main.lambda405();
      case 442:
        return main.lambda406();
      case 443:
        return main.lambda407();
      case 444:
        return main.lambda408();
      case 445:
        return main.lambda409();
      case 446:
        return main.lambda410();
      case 447:
        return main.lambda411();
      case 448:
        return main.lambda412();
      // After this handler, 450→lambda413 gives a gap of 37. A run of forty-four lambdas follows
      // without an interruption.
      case 449:
        return $main.card_RESET_DEVICE$Click ();
      case 450:
        return main.lambda413();
      case 451:
        return main.lambda414();
      case 452:
        return main.lambda415();
      case 453:
        return main.lambda416();
      case 454:
        return main.lambda417();
      case 455:
        return main.lambda418();
      case 456:
        return main.lambda419();
      case 457:
        return main.lambda420();
      case 458:
        return main.lambda421();
      case 459:
        return main.lambda422();
      case 460:
        return main.lambda423();
      case 461:
        return main.lambda424();
      case 462:
        return main.lambda425();
      case 463:
        return main.lambda426();
      case 464:
        return main.lambda427();
      case 465:
        return main.lambda428();
      case 466:
        return main.lambda429();
      case 467:
        return main.lambda430();
      case 468:
        return main.lambda431();
      case 469:
        return main.lambda432();
      case 470:
        return main.lambda433();
      case 471:
        return main.lambda434();
      case 472:
        return main.lambda435();
      case 473:
        return main.lambda436();
      case 474:
        return main.lambda437();
      case 475:
        return main.lambda438();
      case 476:
        return main.lambda439();
      case 477:
        return main.lambda440();
      case 478:
        return main.lambda441();
      case 479:
        return main.lambda442();
      case 480:
        return main.lambda443();
      case 481:
        return main.lambda444();
      case 482:
        return main.lambda445();
      case 483:
        return main.lambda446();
      case 484:
        return main.lambda447();
      case 485:
        return main.lambda448();
      case 486:
        return main.lambda449();
      case 487:
        return main.lambda450();
      case 488:
        return main.lambda451();
      case 489:
        return main.lambda452();
      case 490:
        return main.lambda453();
      case 491:
        return main.lambda454();
      case 492:
        return main.lambda455();
      case 493:
        return main.lambda456();
      // The forty-four straight cases 450–493 reached lambda413–456. This handler raises the gap
      // to 38, so 495→lambda457.
      case 494:
        return $main.LBL_MP3$Click ();
      case 495:
        return main.lambda457();
      case 496:
        return main.lambda458();
      case 497:
        return main.lambda459();
      case 498:
        return main.lambda460();
      case 499:
        return main.lambda461();
      case 500:
        return main.lambda462();
      // Selectors 495–500 reach lambda457–462. After this handler, 502→lambda463 gives a gap of
      // 39.
      case 501:
        return $main.img_PLAYMP3$Click ();
      case 502:
        return main.lambda463();
      case 503:
        return main.lambda464();
      case 504:
        return main.lambda465();
      case 505:
        return main.lambda466();
      case 506:
        return main.lambda467();
      case 507:
        return main.lambda468();
      // After this handler, 509→lambda469 gives a gap of 40.
      case 508:
        return $main.img_STOPMP3$Click ();
      case 509:
        return main.lambda469();
      case 510:
        return main.lambda470();
      case 511:
        return main.lambda471();
      case 512:
        return main.lambda472();
      case 513:
        return main.lambda473();
      case 514:
        return main.lambda474();
      case 515:
        return main.lambda475();
      case 516:
        return main.lambda476();
      case 517:
        return main.lambda477();
      case 518:
        return main.lambda478();
      // After this handler, 520→lambda479 gives a gap of 41.
      case 519:
        return $main.LBL_MP3_ALARM$Click ();
      case 520:
        return main.lambda479();
      case 521:
        return main.lambda480();
      case 522:
        return main.lambda481();
      case 523:
        return main.lambda482();
      case 524:
        return main.lambda483();
      case 525:
        return main.lambda484();
      // After this handler, 527→lambda485 gives a gap of 42.
      case 526:
        return $main.btn_SETALARM$Click ();
      case 527:
        return main.lambda485();
      case 528:
        return main.lambda486();
      case 529:
        return main.lambda487();
      case 530:
        return main.lambda488();
      case 531:
        return main.lambda489();
      case 532:
        return main.lambda490();
      case 533:
        return main.lambda491();
      case 534:
        return main.lambda492();
      // After this handler, 536→lambda493 gives a gap of 43.
      case 535:
        return $main.btn_SAVE_ENERGY_AKTIF$Click ();
      case 536:
        return main.lambda493();
      case 537:
        return main.lambda494();
      // Only two lambdas (493 and 494) sit between btn_SAVE_ENERGY_AKTIF$Click and this handler.
      // After it, 539→lambda495 gives a gap of 44.
      case 538:
        return $main.btn_SAVE_ENERGY_DISABLE$Click ();
      case 539:
        return main.lambda495();
      case 540:
        return main.lambda496();
      case 541:
        return main.lambda497();
      case 542:
        return main.lambda498();
      case 543:
        return main.lambda499();
      case 544:
        return main.lambda500();
      // After this handler, 546→lambda501 gives a gap of 45.
      case 545:
        return $main.btn_RELAY_ON$Click ();
      case 546:
        return main.lambda501();
      case 547:
        return main.lambda502();
      // After this handler, 549→lambda503 gives a gap of 46.
      case 548:
        return $main.btn_RELAY_OFF$Click ();
      case 549:
        return main.lambda503();
      case 550:
        return main.lambda504();
      case 551:
        return main.lambda505();
      case 552:
        return main.lambda506();
      case 553:
        return main.lambda507();
      case 554:
        return main.lambda508();
      // After this handler, 556→lambda509 gives a gap of 47.
      case 555:
        return $main.Button1$Click ();
      case 556:
        return main.lambda509();
      case 557:
        return main.lambda510();
      case 558:
        return main.lambda511();
      case 559:
        return main.lambda512();
      // After this handler, 561→lambda513 gives a gap of 48.
      case 560:
        return $main.btn_PILIHMEMORY$Click ();
      case 561:
        return main.lambda513();
      case 562:
        return main.lambda514();
      case 563:
        return main.lambda515();
      case 564:
        return main.lambda516();
      // After this handler, 566→lambda517 gives a gap of 49.
      case 565:
        return $main.btn_TAMBAHMEMORY$Click ();
      case 566:
        return main.lambda517();
      case 567:
        return main.lambda518();
      case 568:
        return main.lambda519();
      case 569:
        return main.lambda520();
      // After this handler, 571→lambda521 gives a gap of 50.
      case 570:
        return $main.btn_HAPUS_MEMORY$Click ();
      case 571:
        return main.lambda521();
      case 572:
        return main.lambda522();
      case 573:
        return main.lambda523();
      case 574:
        return main.lambda524();
      case 575:
        return main.lambda525();
      case 576:
        return main.lambda526();
      // After this handler, 578→lambda527 gives a gap of 51.
      case 577:
        return $main.TIME_PICKER_JADWAL$AfterTimeSet ();
      case 578:
        return main.lambda527();
      case 579:
        return main.lambda528();
      case 580:
        return main.lambda529();
      case 581:
        return main.lambda530();
      case 582:
        return main.lambda531();
      case 583:
        return main.lambda532();
      // After this handler, 585→lambda533 gives a gap of 52.
      case 584:
        return $main.BUTTON_LISTHARI$Click ();
      case 585:
        return main.lambda533();
      case 586:
        return main.lambda534();
      // Only two lambdas separate this handler from BUTTON_LISTHARI$Click. After it, 588→lambda535
      // gives a gap of 53.
      case 587:
        return $main.BTN_CLEAR$Click ();
      case 588:
        return main.lambda535();
      case 589:
        return main.lambda536();
      case 590:
        return main.lambda537();
      case 591:
        return main.lambda538();
      // After this handler, 593→lambda539 gives a gap of 54.
      case 592:
        return $main.BUTTON_SIMPAN$Click ();
      case 593:
        return main.lambda539();
      case 594:
        return main.lambda540();
      // After this handler, 596→lambda541 gives a gap of 55.
      case 595:
        return $main.BTN_COPY_JADWAL$Click ();
      case 596:
        return main.lambda541();
      case 597:
        return main.lambda542();
      // After this handler, 599→lambda543 gives a gap of 56.
      case 598:
        return $main.BTN_UPDATE2MACHINE$Click ();
      case 599:
        return main.lambda543();
      case 600:
        return main.lambda544();
      // After this handler, 602→lambda545 gives a gap of 57. Twenty-eight straight lambdas follow,
      // ending at 629→lambda572.
      case 601:
        return $main.BTN_READ_JADWAL$Click ();
      case 602:
        return main.lambda545();
      case 603:
        return main.lambda546();
      case 604:
        return main.lambda547();
      case 605:
        return main.lambda548();
      case 606:
        return main.lambda549();
      case 607:
        return main.lambda550();
      case 608:
        return main.lambda551();
      case 609:
        return main.lambda552();
      case 610:
        return main.lambda553();
      case 611:
        return main.lambda554();
      case 612:
        return main.lambda555();
      case 613:
        return main.lambda556();
      case 614:
        return main.lambda557();
      case 615:
        return main.lambda558();
      case 616:
        return main.lambda559();
      case 617:
        return main.lambda560();
      case 618:
        return main.lambda561();
      case 619:
        return main.lambda562();
      case 620:
        return main.lambda563();
      case 621:
        return main.lambda564();
      case 622:
        return main.lambda565();
      case 623:
        return main.lambda566();
      case 624:
        return main.lambda567();
      case 625:
        return main.lambda568();
      case 626:
        return main.lambda569();
      case 627:
        return main.lambda570();
      case 628:
        return main.lambda571();
      case 629:
        return main.lambda572();
      // From here the cases repeat in blocks of eighteen selectors. lbl_TIME_n$Click sits at 630 +
      // 18(n−1), and lbl_PILIHLAGU_n$Click sits five selectors later. The four lambdas between
      // them and the twelve after the second handler start at lambda 573 + 16(n−1). For n = 1: 630
      // is the TIME handler, 631 reaches lambda573, and 635 is the PILIHLAGU handler.
      case 630:
        return $main.lbl_TIME_1$Click ();
      case 631:
        return main.lambda573();
      case 632:
        return main.lambda574();
      case 633:
        return main.lambda575();
      case 634:
        return main.lambda576();
      // In block 1 the four lambdas before this handler are 631–634 → 573–576. The twelve after it
      // are 636–647 → 577–588, which ends the block just before 648.
      case 635:
        return $main.lbl_PILIHLAGU_1$Click ();
      case 636:
        return main.lambda577();
      case 637:
        return main.lambda578();
      case 638:
        return main.lambda579();
      case 639:
        return main.lambda580();
      case 640:
        return main.lambda581();
      case 641:
        return main.lambda582();
      case 642:
        return main.lambda583();
      case 643:
        return main.lambda584();
      case 644:
        return main.lambda585();
      case 645:
        return main.lambda586();
      case 646:
        return main.lambda587();
      case 647:
        return main.lambda588();
      // Block n = 2: 630 + 18 = 648 is this handler. 649 reaches lambda 573 + 16 = 589, and 653 is
      // the matching PILIHLAGU handler.
      case 648:
        return $main.lbl_TIME_2$Click ();
      case 649:
        return main.lambda589();
      case 650:
        return main.lambda590();
      case 651:
        return main.lambda591();
      case 652:
        return main.lambda592();
      // Five selectors after the TIME handler, as in every block. Selectors 649–652 reached
      // lambda589–592, and 654 goes on with lambda593.
      case 653:
        return $main.lbl_PILIHLAGU_2$Click ();
      case 654:
        return main.lambda593();
      case 655:
        return main.lambda594();
      case 656:
        return main.lambda595();
      case 657:
        return main.lambda596();
      case 658:
        return main.lambda597();
      case 659:
        return main.lambda598();
      case 660:
        return main.lambda599();
      case 661:
        return main.lambda600();
      case 662:
        return main.lambda601();
      case 663:
        return main.lambda602();
      case 664:
        return main.lambda603();
      case 665:
        return main.lambda604();
      case 666:
        return $main.lbl_TIME_3$Click ();
      case 667:
        return main.lambda605();
      case 668:
        return main.lambda606();
      case 669:
        return main.lambda607();
      case 670:
        return main.lambda608();
      case 671:
        return $main.lbl_PILIHLAGU_3$Click ();
      case 672:
        return main.lambda609();
      case 673:
        return main.lambda610();
      case 674:
        return main.lambda611();
      case 675:
        return main.lambda612();
      case 676:
        return main.lambda613();
      case 677:
        return main.lambda614();
      case 678:
        return main.lambda615();
      case 679:
        return main.lambda616();
      case 680:
        return main.lambda617();
      case 681:
        return main.lambda618();
      case 682:
        return main.lambda619();
      case 683:
        return main.lambda620();
      case 684:
        return $main.lbl_TIME_4$Click ();
      case 685:
        return main.lambda621();
      case 686:
        return main.lambda622();
      case 687:
        return main.lambda623();
      case 688:
        return main.lambda624();
      case 689:
        return $main.lbl_PILIHLAGU_4$Click ();
      case 690:
        return main.lambda625();
      case 691:
        return main.lambda626();
      case 692:
        return main.lambda627();
      case 693:
        return main.lambda628();
      case 694:
        return main.lambda629();
      case 695:
        return main.lambda630();
      case 696:
        return main.lambda631();
      case 697:
        return main.lambda632();
      case 698:
        return main.lambda633();
      case 699:
        return main.lambda634();
      case 700:
        return main.lambda635();
      case 701:
        return main.lambda636();
      // Block n = 5: 630 + 72 = 702. The picker handler is at 707, and 703 reaches 573 + 64 =
      // lambda637.
      case 702:
        return $main.lbl_TIME_5$Click ();
      case 703:
        return main.lambda637();
      case 704:
        return main.lambda638();
      case 705:
        return main.lambda639();
      case 706:
        return main.lambda640();
      case 707:
        return $main.lbl_PILIHLAGU_5$Click ();
      case 708:
        return main.lambda641();
      case 709:
        return main.lambda642();
      case 710:
        return main.lambda643();
      case 711:
        return main.lambda644();
      case 712:
        return main.lambda645();
      case 713:
        return main.lambda646();
      case 714:
        return main.lambda647();
      case 715:
        return main.lambda648();
      case 716:
        return main.lambda649();
      case 717:
        return main.lambda650();
      case 718:
        return main.lambda651();
      case 719:
        return main.lambda652();
      case 720:
        return $main.lbl_TIME_6$Click ();
      case 721:
        return main.lambda653();
      case 722:
        return main.lambda654();
      case 723:
        return main.lambda655();
      case 724:
        return main.lambda656();
      case 725:
        return $main.lbl_PILIHLAGU_6$Click ();
      case 726:
        return main.lambda657();
      case 727:
        return main.lambda658();
      case 728:
        return main.lambda659();
      case 729:
        return main.lambda660();
      case 730:
        return main.lambda661();
      case 731:
        return main.lambda662();
      case 732:
        return main.lambda663();
      case 733:
        return main.lambda664();
      case 734:
        return main.lambda665();
      case 735:
        return main.lambda666();
      case 736:
        return main.lambda667();
      case 737:
        return main.lambda668();
      case 738:
        return $main.lbl_TIME_7$Click ();
      case 739:
        return main.lambda669();
      case 740:
        return main.lambda670();
      case 741:
        return main.lambda671();
      case 742:
        return main.lambda672();
      case 743:
        return $main.lbl_PILIHLAGU_7$Click ();
      case 744:
        return main.lambda673();
      case 745:
        return main.lambda674();
      case 746:
        return main.lambda675();
      case 747:
        return main.lambda676();
      case 748:
        return main.lambda677();
      case 749:
        return main.lambda678();
      case 750:
        return main.lambda679();
      case 751:
        return main.lambda680();
      case 752:
        return main.lambda681();
      case 753:
        return main.lambda682();
      case 754:
        return main.lambda683();
      case 755:
        return main.lambda684();
      case 756:
        return $main.lbl_TIME_8$Click ();
      case 757:
        return main.lambda685();
      case 758:
        return main.lambda686();
      case 759:
        return main.lambda687();
      case 760:
        return main.lambda688();
      case 761:
        return $main.lbl_PILIHLAGU_8$Click ();
      case 762:
        return main.lambda689();
      case 763:
        return main.lambda690();
      case 764:
        return main.lambda691();
      case 765:
        return main.lambda692();
      case 766:
        return main.lambda693();
      case 767:
        return main.lambda694();
      case 768:
        return main.lambda695();
      case 769:
        return main.lambda696();
      case 770:
        return main.lambda697();
      case 771:
        return main.lambda698();
      case 772:
        return main.lambda699();
      case 773:
        return main.lambda700();
      case 774:
        return $main.lbl_TIME_9$Click ();
      case 775:
        return main.lambda701();
      case 776:
        return main.lambda702();
      case 777:
        return main.lambda703();
      case 778:
        return main.lambda704();
      case 779:
        return $main.lbl_PILIHLAGU_9$Click ();
      case 780:
        return main.lambda705();
      case 781:
        return main.lambda706();
      case 782:
        return main.lambda707();
      case 783:
        return main.lambda708();
      case 784:
        return main.lambda709();
      case 785:
        return main.lambda710();
      case 786:
        return main.lambda711();
      case 787:
        return main.lambda712();
      case 788:
        return main.lambda713();
      case 789:
        return main.lambda714();
      case 790:
        return main.lambda715();
      case 791:
        return main.lambda716();
      // Block n = 10: 630 + 162 = 792. The picker handler is at 797, and 793 reaches 573 + 144 =
      // lambda717.
      case 792:
        return $main.lbl_TIME_10$Click ();
      case 793:
        return main.lambda717();
      case 794:
        return main.lambda718();
      case 795:
        return main.lambda719();
      case 796:
        return main.lambda720();
      case 797:
        return $main.lbl_PILIHLAGU_10$Click ();
      case 798:
        return main.lambda721();
      case 799:
        return main.lambda722();
      case 800:
        return main.lambda723();
      case 801:
        return main.lambda724();
      case 802:
        return main.lambda725();
      case 803:
        return main.lambda726();
      case 804:
        return main.lambda727();
      case 805:
        return main.lambda728();
      case 806:
        return main.lambda729();
      case 807:
        return main.lambda730();
      case 808:
        return main.lambda731();
      case 809:
        return main.lambda732();
      case 810:
        return $main.lbl_TIME_11$Click ();
      case 811:
        return main.lambda733();
      case 812:
        return main.lambda734();
      case 813:
        return main.lambda735();
      case 814:
        return main.lambda736();
      case 815:
        return $main.lbl_PILIHLAGU_11$Click ();
      case 816:
        return main.lambda737();
      case 817:
        return main.lambda738();
      case 818:
        return main.lambda739();
      case 819:
        return main.lambda740();
      case 820:
        return main.lambda741();
      case 821:
        return main.lambda742();
      case 822:
        return main.lambda743();
      case 823:
        return main.lambda744();
      case 824:
        return main.lambda745();
      case 825:
        return main.lambda746();
      case 826:
        return main.lambda747();
      case 827:
        return main.lambda748();
      case 828:
        return $main.lbl_TIME_12$Click ();
      case 829:
        return main.lambda749();
      case 830:
        return main.lambda750();
      case 831:
        return main.lambda751();
      case 832:
        return main.lambda752();
      case 833:
        return $main.lbl_PILIHLAGU_12$Click ();
      case 834:
        return main.lambda753();
      case 835:
        return main.lambda754();
      case 836:
        return main.lambda755();
      case 837:
        return main.lambda756();
      case 838:
        return main.lambda757();
      case 839:
        return main.lambda758();
      case 840:
        return main.lambda759();
      case 841:
        return main.lambda760();
      case 842:
        return main.lambda761();
      case 843:
        return main.lambda762();
      case 844:
        return main.lambda763();
      case 845:
        return main.lambda764();
      case 846:
        return $main.lbl_TIME_13$Click ();
      case 847:
        return main.lambda765();
      case 848:
        return main.lambda766();
      case 849:
        return main.lambda767();
      case 850:
        return main.lambda768();
      case 851:
        return $main.lbl_PILIHLAGU_13$Click ();
      case 852:
        return main.lambda769();
      case 853:
        return main.lambda770();
      case 854:
        return main.lambda771();
      case 855:
        return main.lambda772();
      case 856:
        return main.lambda773();
      case 857:
        return main.lambda774();
      case 858:
        return main.lambda775();
      case 859:
        return main.lambda776();
      case 860:
        return main.lambda777();
      case 861:
        return main.lambda778();
      case 862:
        return main.lambda779();
      case 863:
        return main.lambda780();
      case 864:
        return $main.lbl_TIME_14$Click ();
      case 865:
        return main.lambda781();
      case 866:
        return main.lambda782();
      case 867:
        return main.lambda783();
      case 868:
        return main.lambda784();
      case 869:
        return $main.lbl_PILIHLAGU_14$Click ();
      case 870:
        return main.lambda785();
      case 871:
        return main.lambda786();
      case 872:
        return main.lambda787();
      case 873:
        return main.lambda788();
      case 874:
        return main.lambda789();
      case 875:
        return main.lambda790();
      case 876:
        return main.lambda791();
      case 877:
        return main.lambda792();
      case 878:
        return main.lambda793();
      case 879:
        return main.lambda794();
      case 880:
        return main.lambda795();
      case 881:
        return main.lambda796();
      // Block n = 15: 630 + 252 = 882. The picker handler is at 887, and 883 reaches 573 + 224 =
      // lambda797.
      case 882:
        return $main.lbl_TIME_15$Click ();
      case 883:
        return main.lambda797();
      case 884:
        return main.lambda798();
      case 885:
        return main.lambda799();
      case 886:
        return main.lambda800();
      case 887:
        return $main.lbl_PILIHLAGU_15$Click ();
      case 888:
        return main.lambda801();
      case 889:
        return main.lambda802();
      case 890:
        return main.lambda803();
      case 891:
        return main.lambda804();
      case 892:
        return main.lambda805();
      case 893:
        return main.lambda806();
      case 894:
        return main.lambda807();
      case 895:
        return main.lambda808();
      case 896:
        return main.lambda809();
      case 897:
        return main.lambda810();
      case 898:
        return main.lambda811();
      case 899:
        return main.lambda812();
      case 900:
        return $main.lbl_TIME_16$Click ();
      case 901:
        return main.lambda813();
      case 902:
        return main.lambda814();
      case 903:
        return main.lambda815();
      case 904:
        return main.lambda816();
      case 905:
        return $main.lbl_PILIHLAGU_16$Click ();
      case 906:
        return main.lambda817();
      case 907:
        return main.lambda818();
      case 908:
        return main.lambda819();
      case 909:
        return main.lambda820();
      case 910:
        return main.lambda821();
      case 911:
        return main.lambda822();
      case 912:
        return main.lambda823();
      case 913:
        return main.lambda824();
      case 914:
        return main.lambda825();
      case 915:
        return main.lambda826();
      case 916:
        return main.lambda827();
      case 917:
        return main.lambda828();
      case 918:
        return $main.lbl_TIME_17$Click ();
      case 919:
        return main.lambda829();
      case 920:
        return main.lambda830();
      case 921:
        return main.lambda831();
      case 922:
        return main.lambda832();
      case 923:
        return $main.lbl_PILIHLAGU_17$Click ();
      case 924:
        return main.lambda833();
      case 925:
        return main.lambda834();
      case 926:
        return main.lambda835();
      case 927:
        return main.lambda836();
      case 928:
        return main.lambda837();
      case 929:
        return main.lambda838();
      case 930:
        return main.lambda839();
      case 931:
        return main.lambda840();
      case 932:
        return main.lambda841();
      case 933:
        return main.lambda842();
      case 934:
        return main.lambda843();
      case 935:
        return main.lambda844();
      case 936:
        return $main.lbl_TIME_18$Click ();
      case 937:
        return main.lambda845();
      case 938:
        return main.lambda846();
      case 939:
        return main.lambda847();
      case 940:
        return main.lambda848();
      case 941:
        return $main.lbl_PILIHLAGU_18$Click ();
      case 942:
        return main.lambda849();
      case 943:
        return main.lambda850();
      case 944:
        return main.lambda851();
      case 945:
        return main.lambda852();
      case 946:
        return main.lambda853();
      case 947:
        return main.lambda854();
      case 948:
        return main.lambda855();
      case 949:
        return main.lambda856();
      case 950:
        return main.lambda857();
      case 951:
        return main.lambda858();
      case 952:
        return main.lambda859();
      case 953:
        return main.lambda860();
      case 954:
        return $main.lbl_TIME_19$Click ();
      case 955:
        return main.lambda861();
      case 956:
        return main.lambda862();
      case 957:
        return main.lambda863();
      case 958:
        return main.lambda864();
      case 959:
        return $main.lbl_PILIHLAGU_19$Click ();
      case 960:
        return main.lambda865();
      case 961:
        return main.lambda866();
      case 962:
        return main.lambda867();
      case 963:
        return main.lambda868();
      case 964:
        return main.lambda869();
      case 965:
        return main.lambda870();
      case 966:
        return main.lambda871();
      case 967:
        return main.lambda872();
      case 968:
        return main.lambda873();
      case 969:
        return main.lambda874();
      case 970:
        return main.lambda875();
      case 971:
        return main.lambda876();
      // Block n = 20: 630 + 342 = 972. The picker handler is at 977, and 973 reaches 573 + 304 =
      // lambda877.
      case 972:
        return $main.lbl_TIME_20$Click ();
      case 973:
        return main.lambda877();
      case 974:
        return main.lambda878();
      case 975:
        return main.lambda879();
      case 976:
        return main.lambda880();
      case 977:
        return $main.lbl_PILIHLAGU_20$Click ();
      case 978:
        return main.lambda881();
      case 979:
        return main.lambda882();
      case 980:
        return main.lambda883();
      case 981:
        return main.lambda884();
      case 982:
        return main.lambda885();
      case 983:
        return main.lambda886();
      case 984:
        return main.lambda887();
      case 985:
        return main.lambda888();
      case 986:
        return main.lambda889();
      case 987:
        return main.lambda890();
      case 988:
        return main.lambda891();
      case 989:
        return main.lambda892();
      case 990:
        return $main.lbl_TIME_21$Click ();
      case 991:
        return main.lambda893();
      case 992:
        return main.lambda894();
      case 993:
        return main.lambda895();
      case 994:
        return main.lambda896();
      case 995:
        return $main.lbl_PILIHLAGU_21$Click ();
      case 996:
        return main.lambda897();
      case 997:
        return main.lambda898();
      case 998:
        return main.lambda899();
      case 999:
        return main.lambda900();
      case 1000:
        return main.lambda901();
      case 1001:
        return main.lambda902();
      case 1002:
        return main.lambda903();
      case 1003:
        return main.lambda904();
      case 1004:
        return main.lambda905();
      case 1005:
        return main.lambda906();
      case 1006:
        return main.lambda907();
      case 1007:
        return main.lambda908();
      case 1008:
        return $main.lbl_TIME_22$Click ();
      case 1009:
        return main.lambda909();
      case 1010:
        return main.lambda910();
      case 1011:
        return main.lambda911();
      case 1012:
        return main.lambda912();
      case 1013:
        return $main.lbl_PILIHLAGU_22$Click ();
      case 1014:
        return main.lambda913();
      case 1015:
        return main.lambda914();
      case 1016:
        return main.lambda915();
      case 1017:
        return main.lambda916();
      case 1018:
        return main.lambda917();
      case 1019:
        return main.lambda918();
      case 1020:
        return main.lambda919();
      case 1021:
        return main.lambda920();
      case 1022:
        return main.lambda921();
      case 1023:
        return main.lambda922();
      case 1024:
        return main.lambda923();
      case 1025:
        return main.lambda924();
      case 1026:
        return $main.lbl_TIME_23$Click ();
      case 1027:
        return main.lambda925();
      case 1028:
        return main.lambda926();
      case 1029:
        return main.lambda927();
      case 1030:
        return main.lambda928();
      case 1031:
        return $main.lbl_PILIHLAGU_23$Click ();
      case 1032:
        return main.lambda929();
      case 1033:
        return main.lambda930();
      case 1034:
        return main.lambda931();
      case 1035:
        return main.lambda932();
      case 1036:
        return main.lambda933();
      case 1037:
        return main.lambda934();
      case 1038:
        return main.lambda935();
      case 1039:
        return main.lambda936();
      case 1040:
        return main.lambda937();
      case 1041:
        return main.lambda938();
      case 1042:
        return main.lambda939();
      case 1043:
        return main.lambda940();
      case 1044:
        return $main.lbl_TIME_24$Click ();
      case 1045:
        return main.lambda941();
      case 1046:
        return main.lambda942();
      case 1047:
        return main.lambda943();
      case 1048:
        return main.lambda944();
      case 1049:
        return $main.lbl_PILIHLAGU_24$Click ();
      case 1050:
        return main.lambda945();
      case 1051:
        return main.lambda946();
      case 1052:
        return main.lambda947();
      case 1053:
        return main.lambda948();
      case 1054:
        return main.lambda949();
      case 1055:
        return main.lambda950();
      case 1056:
        return main.lambda951();
      case 1057:
        return main.lambda952();
      case 1058:
        return main.lambda953();
      case 1059:
        return main.lambda954();
      case 1060:
        return main.lambda955();
      case 1061:
        return main.lambda956();
      // Block n = 25: 630 + 432 = 1062. The picker handler is at 1067, and 1063 reaches 573 + 384
      // = lambda957.
      case 1062:
        return $main.lbl_TIME_25$Click ();
      case 1063:
        return main.lambda957();
      case 1064:
        return main.lambda958();
      case 1065:
        return main.lambda959();
      case 1066:
        return main.lambda960();
      case 1067:
        return $main.lbl_PILIHLAGU_25$Click ();
      case 1068:
        return main.lambda961();
      case 1069:
        return main.lambda962();
      case 1070:
        return main.lambda963();
      case 1071:
        return main.lambda964();
      case 1072:
        return main.lambda965();
      case 1073:
        return main.lambda966();
      case 1074:
        return main.lambda967();
      case 1075:
        return main.lambda968();
      case 1076:
        return main.lambda969();
      case 1077:
        return main.lambda970();
      case 1078:
        return main.lambda971();
      case 1079:
        return main.lambda972();
      case 1080:
        return $main.lbl_TIME_26$Click ();
      case 1081:
        return main.lambda973();
      case 1082:
        return main.lambda974();
      case 1083:
        return main.lambda975();
      case 1084:
        return main.lambda976();
      case 1085:
        return $main.lbl_PILIHLAGU_26$Click ();
      case 1086:
        return main.lambda977();
      case 1087:
        return main.lambda978();
      case 1088:
        return main.lambda979();
      case 1089:
        return main.lambda980();
      case 1090:
        return main.lambda981();
      case 1091:
        return main.lambda982();
      case 1092:
        return main.lambda983();
      case 1093:
        return main.lambda984();
      case 1094:
        return main.lambda985();
      case 1095:
        return main.lambda986();
      case 1096:
        return main.lambda987();
      case 1097:
        return main.lambda988();
      case 1098:
        return $main.lbl_TIME_27$Click ();
      case 1099:
        return main.lambda989();
      case 1100:
        return main.lambda990();
      case 1101:
        return main.lambda991();
      case 1102:
        return main.lambda992();
      case 1103:
        return $main.lbl_PILIHLAGU_27$Click ();
      case 1104:
        return main.lambda993();
      case 1105:
        return main.lambda994();
      case 1106:
        return main.lambda995();
      case 1107:
        return main.lambda996();
      case 1108:
        return main.lambda997();
      case 1109:
        return main.lambda998();
      case 1110:
        return main.lambda999();
      case 1111:
        return main.lambda1000();
      case 1112:
        return main.lambda1001();
      case 1113:
        return main.lambda1002();
      case 1114:
        return main.lambda1003();
      case 1115:
        return main.lambda1004();
      case 1116:
        return $main.lbl_TIME_28$Click ();
      case 1117:
        return main.lambda1005();
      case 1118:
        return main.lambda1006();
      case 1119:
        return main.lambda1007();
      case 1120:
        return main.lambda1008();
      case 1121:
        return $main.lbl_PILIHLAGU_28$Click ();
      case 1122:
        return main.lambda1009();
      case 1123:
        return main.lambda1010();
      case 1124:
        return main.lambda1011();
      case 1125:
        return main.lambda1012();
      case 1126:
        return main.lambda1013();
      case 1127:
        return main.lambda1014();
      case 1128:
        return main.lambda1015();
      case 1129:
        return main.lambda1016();
      case 1130:
        return main.lambda1017();
      case 1131:
        return main.lambda1018();
      case 1132:
        return main.lambda1019();
      case 1133:
        return main.lambda1020();
      case 1134:
        return $main.lbl_TIME_29$Click ();
      case 1135:
        return main.lambda1021();
      case 1136:
        return main.lambda1022();
      case 1137:
        return main.lambda1023();
      case 1138:
        return main.lambda1024();
      case 1139:
        return $main.lbl_PILIHLAGU_29$Click ();
      case 1140:
        return main.lambda1025();
      case 1141:
        return main.lambda1026();
      case 1142:
        return main.lambda1027();
      case 1143:
        return main.lambda1028();
      case 1144:
        return main.lambda1029();
      case 1145:
        return main.lambda1030();
      case 1146:
        return main.lambda1031();
      case 1147:
        return main.lambda1032();
      case 1148:
        return main.lambda1033();
      case 1149:
        return main.lambda1034();
      case 1150:
        return main.lambda1035();
      case 1151:
        return main.lambda1036();
      // Block n = 30: 630 + 522 = 1152. The picker handler is at 1157, and 1153 reaches 573 + 464
      // = lambda1037.
      case 1152:
        return $main.lbl_TIME_30$Click ();
      case 1153:
        return main.lambda1037();
      case 1154:
        return main.lambda1038();
      case 1155:
        return main.lambda1039();
      case 1156:
        return main.lambda1040();
      case 1157:
        return $main.lbl_PILIHLAGU_30$Click ();
      case 1158:
        return main.lambda1041();
      case 1159:
        return main.lambda1042();
      case 1160:
        return main.lambda1043();
      case 1161:
        return main.lambda1044();
      case 1162:
        return main.lambda1045();
      case 1163:
        return main.lambda1046();
      case 1164:
        return main.lambda1047();
      case 1165:
        return main.lambda1048();
      case 1166:
        return main.lambda1049();
      case 1167:
        return main.lambda1050();
      case 1168:
        return main.lambda1051();
      case 1169:
        return main.lambda1052();
      case 1170:
        return $main.lbl_TIME_31$Click ();
      case 1171:
        return main.lambda1053();
      case 1172:
        return main.lambda1054();
      case 1173:
        return main.lambda1055();
      case 1174:
        return main.lambda1056();
      case 1175:
        return $main.lbl_PILIHLAGU_31$Click ();
      case 1176:
        return main.lambda1057();
      case 1177:
        return main.lambda1058();
      case 1178:
        return main.lambda1059();
      case 1179:
        return main.lambda1060();
      case 1180:
        return main.lambda1061();
      case 1181:
        return main.lambda1062();
      case 1182:
        return main.lambda1063();
      case 1183:
        return main.lambda1064();
      case 1184:
        return main.lambda1065();
      case 1185:
        return main.lambda1066();
      case 1186:
        return main.lambda1067();
      case 1187:
        return main.lambda1068();
      case 1188:
        return $main.lbl_TIME_32$Click ();
      case 1189:
        return main.lambda1069();
      case 1190:
        return main.lambda1070();
      case 1191:
        return main.lambda1071();
      case 1192:
        return main.lambda1072();
      case 1193:
        return $main.lbl_PILIHLAGU_32$Click ();
      case 1194:
        return main.lambda1073();
      case 1195:
        return main.lambda1074();
      case 1196:
        return main.lambda1075();
      case 1197:
        return main.lambda1076();
      case 1198:
        return main.lambda1077();
      case 1199:
        return main.lambda1078();
      case 1200:
        return main.lambda1079();
      case 1201:
        return main.lambda1080();
      case 1202:
        return main.lambda1081();
      case 1203:
        return main.lambda1082();
      case 1204:
        return main.lambda1083();
      case 1205:
        return main.lambda1084();
      case 1206:
        return $main.lbl_TIME_33$Click ();
      case 1207:
        return main.lambda1085();
      case 1208:
        return main.lambda1086();
      case 1209:
        return main.lambda1087();
      case 1210:
        return main.lambda1088();
      case 1211:
        return $main.lbl_PILIHLAGU_33$Click ();
      case 1212:
        return main.lambda1089();
      case 1213:
        return main.lambda1090();
      case 1214:
        return main.lambda1091();
      case 1215:
        return main.lambda1092();
      case 1216:
        return main.lambda1093();
      case 1217:
        return main.lambda1094();
      case 1218:
        return main.lambda1095();
      case 1219:
        return main.lambda1096();
      case 1220:
        return main.lambda1097();
      case 1221:
        return main.lambda1098();
      case 1222:
        return main.lambda1099();
      case 1223:
        return main.lambda1100();
      case 1224:
        return $main.lbl_TIME_34$Click ();
      case 1225:
        return main.lambda1101();
      case 1226:
        return main.lambda1102();
      case 1227:
        return main.lambda1103();
      case 1228:
        return main.lambda1104();
      case 1229:
        return $main.lbl_PILIHLAGU_34$Click ();
      case 1230:
        return main.lambda1105();
      case 1231:
        return main.lambda1106();
      case 1232:
        return main.lambda1107();
      case 1233:
        return main.lambda1108();
      case 1234:
        return main.lambda1109();
      case 1235:
        return main.lambda1110();
      case 1236:
        return main.lambda1111();
      case 1237:
        return main.lambda1112();
      case 1238:
        return main.lambda1113();
      case 1239:
        return main.lambda1114();
      case 1240:
        return main.lambda1115();
      case 1241:
        return main.lambda1116();
      // Block n = 35: 630 + 612 = 1242. The picker handler is at 1247, and 1243 reaches 573 + 544
      // = lambda1117.
      case 1242:
        return $main.lbl_TIME_35$Click ();
      case 1243:
        return main.lambda1117();
      case 1244:
        return main.lambda1118();
      case 1245:
        return main.lambda1119();
      case 1246:
        return main.lambda1120();
      case 1247:
        return $main.lbl_PILIHLAGU_35$Click ();
      case 1248:
        return main.lambda1121();
      case 1249:
        return main.lambda1122();
      case 1250:
        return main.lambda1123();
      case 1251:
        return main.lambda1124();
      case 1252:
        return main.lambda1125();
      case 1253:
        return main.lambda1126();
      case 1254:
        return main.lambda1127();
      case 1255:
        return main.lambda1128();
      case 1256:
        return main.lambda1129();
      case 1257:
        return main.lambda1130();
      case 1258:
        return main.lambda1131();
      case 1259:
        return main.lambda1132();
      case 1260:
        return $main.lbl_TIME_36$Click ();
      case 1261:
        return main.lambda1133();
      case 1262:
        return main.lambda1134();
      case 1263:
        return main.lambda1135();
      case 1264:
        return main.lambda1136();
      case 1265:
        return $main.lbl_PILIHLAGU_36$Click ();
      case 1266:
        return main.lambda1137();
      case 1267:
        return main.lambda1138();
      case 1268:
        return main.lambda1139();
      case 1269:
        return main.lambda1140();
      case 1270:
        return main.lambda1141();
      case 1271:
        return main.lambda1142();
      case 1272:
        return main.lambda1143();
      case 1273:
        return main.lambda1144();
      case 1274:
        return main.lambda1145();
      case 1275:
        return main.lambda1146();
      case 1276:
        return main.lambda1147();
      case 1277:
        return main.lambda1148();
      case 1278:
        return $main.lbl_TIME_37$Click ();
      case 1279:
        return main.lambda1149();
      case 1280:
        return main.lambda1150();
      case 1281:
        return main.lambda1151();
      case 1282:
        return main.lambda1152();
      case 1283:
        return $main.lbl_PILIHLAGU_37$Click ();
      case 1284:
        return main.lambda1153();
      case 1285:
        return main.lambda1154();
      case 1286:
        return main.lambda1155();
      case 1287:
        return main.lambda1156();
      case 1288:
        return main.lambda1157();
      case 1289:
        return main.lambda1158();
      case 1290:
        return main.lambda1159();
      case 1291:
        return main.lambda1160();
      case 1292:
        return main.lambda1161();
      case 1293:
        return main.lambda1162();
      case 1294:
        return main.lambda1163();
      case 1295:
        return main.lambda1164();
      case 1296:
        return $main.lbl_TIME_38$Click ();
      case 1297:
        return main.lambda1165();
      case 1298:
        return main.lambda1166();
      case 1299:
        return main.lambda1167();
      case 1300:
        return main.lambda1168();
      case 1301:
        return $main.lbl_PILIHLAGU_38$Click ();
      case 1302:
        return main.lambda1169();
      case 1303:
        return main.lambda1170();
      case 1304:
        return main.lambda1171();
      case 1305:
        return main.lambda1172();
      case 1306:
        return main.lambda1173();
      case 1307:
        return main.lambda1174();
      case 1308:
        return main.lambda1175();
      case 1309:
        return main.lambda1176();
      case 1310:
        return main.lambda1177();
      case 1311:
        return main.lambda1178();
      case 1312:
        return main.lambda1179();
      case 1313:
        return main.lambda1180();
      case 1314:
        return $main.lbl_TIME_39$Click ();
      case 1315:
        return main.lambda1181();
      case 1316:
        return main.lambda1182();
      case 1317:
        return main.lambda1183();
      case 1318:
        return main.lambda1184();
      case 1319:
        return $main.lbl_PILIHLAGU_39$Click ();
      case 1320:
        return main.lambda1185();
      case 1321:
        return main.lambda1186();
      case 1322:
        return main.lambda1187();
      case 1323:
        return main.lambda1188();
      case 1324:
        return main.lambda1189();
      case 1325:
        return main.lambda1190();
      case 1326:
        return main.lambda1191();
      case 1327:
        return main.lambda1192();
      case 1328:
        return main.lambda1193();
      case 1329:
        return main.lambda1194();
      case 1330:
        return main.lambda1195();
      case 1331:
        return main.lambda1196();
      // Block n = 40: 630 + 702 = 1332, the last TIME handler. 1333 reaches 573 + 624 =
      // lambda1197, and 1337 is the last picker handler.
      case 1332:
        return $main.lbl_TIME_40$Click ();
      case 1333:
        return main.lambda1197();
      case 1334:
        return main.lambda1198();
      case 1335:
        return main.lambda1199();
      case 1336:
        return main.lambda1200();
      // This is the last block's picker handler. Only 1338–1341 → lambda1201–1204 follow it in
      // sequence before the eighteen-selector layout stops.
      case 1337:
        return $main.lbl_PILIHLAGU_40$Click ();
      case 1338:
        return main.lambda1201();
      case 1339:
        return main.lambda1202();
      case 1340:
        return main.lambda1203();
      case 1341:
        return main.lambda1204();
      // Selector 1342 reaches lambda1206, not 1205. lambda1205 takes one argument and is
      // dispatched through apply1's selector 1344.
      case 1342:
        return main.lambda1206();
      case 1343:
        return main.lambda1207();
      // Selectors 1344 and 1345 are the one-argument lambda1205 and the four-argument Web1$GotText
      // handler. So 1346 continues with lambda1208 and runs straight to 1349→lambda1211.
      case 1346:
        return main.lambda1208();
      case 1347:
        return main.lambda1209();
      case 1348:
        return main.lambda1210();
      case 1349:
        return main.lambda1211();
      // Selectors 1350 and 1351 are the one-argument CustomDialogSelection and four-argument
      // LocationChanged handlers. Here 1352 resumes at lambda1212.
      case 1352:
        return main.lambda1212();
      case 1353:
        return main.lambda1213();
      // This Timer handler is called on $main. After it, 1355→lambda1214 continues with a gap of
      // 141.
      case 1354:
        return $main.clock_CEKWIFI$Timer ();
      case 1355:
        return main.lambda1214();
      case 1356:
        return main.lambda1215();
      // Selector 1357 is the two-argument notifier_PLAYMP3 list-selection handler in apply2. The
      // zero-argument run goes on at 1358→lambda1216.
      case 1358:
        return main.lambda1216();
      case 1359:
        return main.lambda1217();
      case 1361:
        return main.lambda1218();
      case 1362:
        return main.lambda1219();
      case 1363:
        return main.lambda1220();
      case 1364:
        return main.lambda1221();
      case 1366:
        return main.lambda1222();
      case 1367:
        return main.lambda1223();
      // Selector 1368 is the two-argument GotTextInputFromDialog handler. The lambda number here
      // rises by five from 1367→lambda1223 to 1369→lambda1228, while the gap stays at 141.
      case 1369:
        return main.lambda1228();
      case 1370:
        return main.lambda1229();
      case 1371:
        return main.lambda1230();
      case 1372:
        return main.lambda1231();
      case 1373:
        return main.lambda1232();
      case 1374:
        return main.lambda1233();
      case 1376:
        return main.lambda1234();
      case 1377:
        return main.lambda1235();
      case 1379:
        return main.lambda1236();
      case 1380:
        return main.lambda1237();
      case 1382:
        return main.lambda1238();
      case 1383:
        return main.lambda1239();
      case 1385:
        return main.lambda1240();
      case 1386:
        return main.lambda1241();
      case 1388:
        return main.lambda1242();
      case 1389:
        return main.lambda1243();
      case 1390:
        return main.lambda1244();
      case 1391:
        return main.lambda1245();
      case 1393:
        return main.lambda1246();
      case 1394:
        return main.lambda1247();
      case 1396:
        return main.lambda1248();
      case 1397:
        return main.lambda1249();
      case 1398:
        return main.lambda1250();
      // Selector 1399→lambda1251 is the highest selector any switch in this class handles, and the
      // gap here has reached 148.
      case 1399:
        return main.lambda1251();
      }
    // Unlisted selectors are handed to the inherited apply0 and are not answered here. For
    // example, 61 has its case in apply1, and 21 appears in no switch of this class.
    return super.apply0(method);
  }

    /**
     * One-argument dispatch. Selectors 17 to 29 forward to runtime services on $main. Selectors
     * from 61 up go to static lambdas or to $main handlers that receive a single event value. The
     * Symbol-typed services cast explicitly and turn a failed cast into WrongType, so even a call
     * that skips match1 reports a typed error instead of a raw ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // getSimpleName's result is passed back unchanged as the call's value.
                return this.$main.getSimpleName(obj);
            case 18:
                // androidLogForm, like addToFormDoAfterCreation, sendError and processException
                // below, runs for effect. The caller receives Values.empty.
                this.$main.androidLogForm(obj);
                return Values.empty;
            // Selector 20 also appears in apply2. With one argument it calls the single-argument
            // lookupInFormEnvironment. With two, apply2 calls the overload that also takes the
            // second value.
            case 20:
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The name string and the 1 tell the caller which procedure and which argument
                    // position, counted from 1, failed. apply4 uses 1 to 4 the same way.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            case 22:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive result is mapped to the shared Boolean.TRUE and Boolean.FALSE
                // constants. Scheme code gets a true or false value, and identity checks such as
                // apply4's comparison against Boolean.FALSE hold.
                return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 27:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 28:
                this.$main.sendError(obj);
                return Values.empty;
            // match1 admits only a Throwable for 29, but this case passes obj on without a cast.
            // The type rule therefore lives only in match1.
            case 29:
                this.$main.processException(obj);
                return Values.empty;
            // Selectors 61 and 62 reach lambda30 and lambda29 in reverse order, and 63 and 64
            // likewise reach lambda33 and lambda32.
            case 61:
                return main.lambda30(obj);
            case 62:
                return main.lambda29(obj);
            case 63:
                return main.lambda33(obj);
            case 64:
                return main.lambda32(obj);
            case 111:
                return main.lambda87(obj);
            case 112:
                return main.lambda89(obj);
            case 139:
                return main.lambda116(obj);
            case 141:
                return main.lambda119(obj);
            case 247:
                return main.lambda222(obj);
            case 1344:
                return main.lambda1205(obj);
            // These handlers on $main each take the single value of their event and return the
            // handler's result; they fail if $main has not been set.
            case 1350:
                return this.$main.NOTIFIER_LAYOUT_MAP$CustomDialogSelection(obj);
            case 1387:
                return this.$main.NOTIFIER_SEND_TO_MACHINE$AfterChoosing(obj);
            case 1392:
                return this.$main.NOTIFIER_RESET$AfterChoosing(obj);
            default:
                // Selectors with no one-argument case here go to the inherited apply1.
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Checks one argument against the selector. Selectors 20 and 22 need a Symbol, and 29 needs a
     * Throwable; every other listed selector accepts any object, including null. On success it
     * stores the value in value1, records the method in proc, sets pc to 1 and returns 0. On a
     * failed test it returns -786431 and leaves the context unchanged.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The default label comes first, but Java takes it only when no case matches. So its
            // position does not change which selectors are accepted.
            default:
                return super.match1(moduleMethod, obj, callContext);
            case 20:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Selectors 22 and 29 return the same code for a bad first argument. In match4 the
                // code goes up by one for each argument position, from -786431 for the first to
                // -786428 for the fourth.
                return -786431;
            case 22:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // These selectors put no type on their argument, so even null is stored and passed on.
            // Any checking is left to the target method that apply1 calls.
            case 17:
            case 18:
            case 27:
            case 28:
            case 61:
            case 62:
            case 63:
            case 64:
            case 111:
            case 112:
            case 139:
            case 141:
            case 247:
            case 1344:
            case 1350:
            case 1387:
            case 1392:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // A null argument fails instanceof, so selector 29 never reaches apply1 with null
            // through this path.
            case 29:
                if (obj instanceof Throwable) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
        }
    }

    /**
     * Only selectors 81 and 82 take three arguments. Both pass them unchanged to static lambda49
     * and lambda51, so neither needs $main.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            case 81:
                return main.lambda49(obj, obj2, obj3);
            case 82:
                return main.lambda51(obj, obj2, obj3);
            default:
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    /**
     * For 81 and 82 this stores the three values in value1 to value3, sets pc to 3 and returns 0
     * without any type check. Any other selector goes to the inherited match3.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 81:
            case 82:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }

    /**
     * Four-argument dispatch: addToComponents (25), the two event-dispatch entries (30, 31), two
     * static lambdas (95, 96), and three $main handlers that receive four event values (249, 1345,
     * 1351).
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 25:
                // addToComponents runs for effect, and the caller gets Values.empty whatever it
                // returns.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // The arguments are cast one at a time, left to right, so the first bad one decides
            // the WrongType. A String in position 1 fails with position 1 even if later arguments
            // are also wrong. The fourth must be a real Object[]; any other sequence type fails at
            // position 4. A null passes every cast and reaches dispatchEvent as is.
            case 30:
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's primitive result is mapped to the shared Boolean constants.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            // Positions 1, 2 and 4 are cast. The third is converted instead, so no WrongType for
            // dispatchGenericEvent ever names position 3.
            case 31:
                Component component2;
                try {
                    component2 = (Component) obj;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 1, obj);
                }
                String eventName2;
                try {
                    eventName2 = (String) obj2;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
                }
                // Anything other than #f counts as true
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args2;
                try {
                    args2 = (Object[]) obj4;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 4, obj4);
                }
                // dispatchGenericEvent runs for effect, and Values.empty is returned whatever it
                // produces.
                this.$main.dispatchGenericEvent(component2, eventName2, notAlreadyHandled, args2);
                return Values.empty;
            // Selectors 95 and 96 pass all four values unchanged to lambda63 and lambda69. match4
            // accepts them with no type checks.
            case 95:
                return main.lambda63(obj, obj2, obj3, obj4);
            case 96:
                return main.lambda69(obj, obj2, obj3, obj4);
            // These handlers on $main get the four event values exactly as given. match4 also
            // stores them without any checks.
            case 249:
                return this.$main.main$ErrorOccurred(obj, obj2, obj3, obj4);
            case 1345:
                return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
            case 1351:
                return this.$main.Location_Sensor1$LocationChanged(obj, obj2, obj3, obj4);
            // Selectors with no four-argument case here go to the inherited apply4.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * For 25, 95, 96, 249, 1345 and 1351, all four values are stored without checks. For 30 and 31
     * the types are tested left to right, and each value is stored only after it passes. A later
     * failure can therefore leave earlier value slots filled while proc and pc are not set.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 25:
            case 249:
            case 1345:
            case 1351:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Codes for selector 30: a non-Component first argument returns -786431, a non-String
            // second -786430, a non-String third -786429, and a fourth that is not an Object[]
            // -786428.
            case 30:
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    // A null value fails instanceof, so here null is rejected at any checked
                    // position, although apply4's casts would let it through.
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (obj4 instanceof Object[]) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // The third argument is stored without a type check.
            case 31:
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        callContext.value3 = obj3;
                        if (obj4 instanceof Object[]) {
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786428;
                    }
                    // A bad second argument returns -786430 and a bad fourth -786428, the same
                    // codes case 30 uses for those positions. The third position has no check, so
                    // -786429 cannot come from selector 31.
                    return -786430;
                }
                return -786431;
            case 95:
            case 96:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Unlisted selectors go to the inherited match4.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Two-argument dispatch. It covers the environment services that need a Symbol first (19, 20,
     * 23), the services that take any pair (24, 26, 32), two static lambdas (114, 115), and nine
     * $main handlers whose events deliver two values.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 19:
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // Only the key is typed; the value is stored as given, and Values.empty is
                // returned.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 20:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // Unlike case 20 in apply1, this passes obj2 through as the second argument of
                // lookupInFormEnvironment and returns that overload's result.
                return this.$main.lookupInFormEnvironment(symbol2, obj2);
            case 23:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            case 24:
                // addToEvents and addToGlobalVars take both values untyped and run for effect.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 26:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 32:
                // lookupHandler's result is passed back unchanged.
                return this.$main.lookupHandler(obj, obj2);
            case 114:
                return main.lambda90(obj, obj2);
            case 115:
                return main.lambda92(obj, obj2);
            // These handlers receive the two event values as given and need $main to be set.
            case 1357:
                return this.$main.notifier_PLAYMP3$ListPickerSelection(obj, obj2);
            case 1360:
                return this.$main.notifier_LIST_MP3$ListPickerSelection(obj, obj2);
            case 1365:
                return this.$main.NOTIFIER_PILIH_SLOT_JADWAL$ListPickerSelection(obj, obj2);
            case 1368:
                return this.$main.NOTIFIER_TAMBAH_JADWAL$GotTextInputFromDialog(obj, obj2);
            case 1375:
                return this.$main.NOTIER_HARI$ListPickerSelection(obj, obj2);
            case 1378:
                return this.$main.NOTIFIER_PILIH_MP3$ListPickerSelection(obj, obj2);
            case 1381:
                return this.$main.NOTIFIER_COPY_JADWAL$ListPickerSelection(obj, obj2);
            case 1384:
                return this.$main.NOTIFIER_HAPUS_SLOT$ListPickerSelection(obj, obj2);
            case 1395:
                return this.$main.notifier_ALARMSETTING$ListPickerSelection(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Selectors 19, 20 and 23 need a Symbol first argument and accept any second; the rest accept
     * any pair, including nulls. On success both values are stored, pc is set to 2 and 0 is
     * returned. The switch has no default and every case returns, so only unlisted selectors reach
     * the super call after it.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 19:
            case 20:
            case 23:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // Selector 23's failed check returns the first-position code, the same as 19 and
                // 20. No two-argument case ever tests the second value.
                return -786431;
            case 24:
            case 26:
            case 32:
            case 114:
            case 115:
            case 1357:
            case 1360:
            case 1365:
            case 1368:
            case 1375:
            case 1378:
            case 1381:
            case 1384:
            case 1395:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
        // Selectors with no two-argument case, such as 22, which takes one argument, fall through
        // to the inherited match2.
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
}
